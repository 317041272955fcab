// Stand-in for Compose UI's SpanStyle: here only the font size (a packed TextUnit).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long b;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
    }
}
