// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement implements modifier.UiModifier {
}
