/*
 * Wraps a string resource as ResourceText and keeps one shared icon, made on the first
 * materialIcon call; that method is synchronized, so concurrent first calls make only one icon.
 */
package x7;

/** Text from a string resource. */
public final class ResourceHelpers {
    public static app.uitext.UiText resourceText(K7.t_2 resource) {
        return new app.texts.ResourceText(resource);
    }

    /** An icon of the material set, built on first use. */
    public static synchronized app.graphics.vector.VectorIcon materialIcon() {
        if (icon == null) {
            icon = new app.graphics.vector.VectorIcon("Icon");
        }
        return icon;
    }

    private static app.graphics.vector.VectorIcon icon;
}
