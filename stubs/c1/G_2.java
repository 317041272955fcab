// Stand-in for Compose UI's SpanStyle, under the obfuscated name the app uses; c is merge: a given font
// size wins.
package c1;

public class G_2 extends androidx.compose.ui.text.SpanStyle {
    public G_2(long fontSize) {
        super(fontSize);
    }

    public G_2 c(G_2 other) {
        // Takes all of other when its size is set; Compose merges field by field.
        return other == null || (other.b >>> 32) == 0 ? this : other;
    }
}
