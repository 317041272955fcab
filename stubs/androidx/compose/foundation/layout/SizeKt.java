// Stand-in for Compose foundation's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;
}
