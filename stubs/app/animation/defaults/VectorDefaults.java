// Stand-in for Compose animation's VectorConverters defaults: the vector of an unspecified offset.
package app.animation.defaults;

public class VectorDefaults {
    public static final app.animation.Vector2 UNSPECIFIED_VECTOR = new app.animation.Vector2(Float.NaN, Float.NaN);
}
