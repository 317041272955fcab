// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder, under the obfuscated name the app uses; a is build.
package v2;

public class j {
    public final i navigator;
    public final kotlin.reflect.KClass route;
    public final Object content;

    public j(i navigator, kotlin.reflect.KClass route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** The destination: the route's class and the content shown for it. */
    public Object[] a() {
        return new Object[] {route, content};
    }
}
