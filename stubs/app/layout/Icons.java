// Stand-in for Compose material's default icon under a readable name the app uses.
package app.layout;

public class Icons {
    public static final app.graphics.vector.VectorIcon standard = new app.graphics.vector.VectorIcon("Icon");
}
