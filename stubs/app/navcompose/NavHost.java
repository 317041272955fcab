// Stand-in for navigation-compose's DialogNavigator.Destination: the dialog's content of a back stack entry.
package app.navcompose;

public class NavHost {
    public final app.composables.ContentLambda content;

    public NavHost(app.composables.ContentLambda content) {
        this.content = content;
    }
}
