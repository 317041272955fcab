// Stand-in for activity-compose's OnBackInstance, under the obfuscated name the app uses: a is whether its handler is enabled.
package c;

public class i {
    public boolean a;
}
