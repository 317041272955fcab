// Stand-in for two library helpers the app's util files reach under one obfuscated name: kotlin.io's readText and Compose's toStringAsFixed(1).
package util;

public final class d_2 {

    /** Reader.readText(). */
    public static String f(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Float.toStringAsFixed(1): rounded half up to one decimal. */
    public static String i(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        return Float.toString((shifted - whole >= 0.5f ? whole + 1 : whole) / 10f);
    }
}
