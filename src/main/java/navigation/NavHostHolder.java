/*
 * Pairs a u2.z_2 controller with a volatile long stamp taken at construction from
 * F6.g_2.a.f().a().
 */
package navigation;

public final class NavHostHolder {
    public final u2.z_2 navHostController;
    public volatile long timestamp;

    public NavHostHolder(u2.z_2 navHostController) {
        this.navHostController = navHostController;
        this.timestamp = F6.g_2.a.f().a();
    }
}
