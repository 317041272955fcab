// Stand-in for navigation-compose's ComposeNavGraphNavigator, under the obfuscated name the app uses.
package v2;

public class g_2 {
    public final u2.L_2 provider;

    public g_2(u2.L_2 provider) {
        this.provider = provider;
    }
}
