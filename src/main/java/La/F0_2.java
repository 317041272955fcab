package La;

/** A route the app navigates to, as the merged lambdas name it. */
public interface F0_2 extends navigation.NavRoute {
}
