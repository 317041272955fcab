/*
 * Exposes the route's school URL through one getter.
 */
package lb;

/** The login route's school url. */
public interface LoginRouteSchool {
    P5.J_2 getSchoolUrl();
}
