package navigation;

/**
 * A route the navigation host opens; every one is also a RespectAppRoute.
 */
public interface NavRoute extends RespectAppRoute {
}
