// Stand-in for navigation-compose's DialogNavigator, under the obfuscated name the app uses: the dialogs on the back stack (none here).
package v2;

public class m_2 {
    public final java.util.List backStack = new java.util.ArrayList();
}
