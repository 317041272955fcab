// Stand-in for navigation-compose's ComposeNavigator.Destination: the screen's content of a back stack entry.
package app.navcompose;

public class ComposeDestination {
    public final app.composables.ContentLambda content;

    public ComposeDestination(app.composables.ContentLambda content) {
        this.content = content;
    }
}
