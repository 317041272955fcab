// Stand-in for Compose foundation's PaddingElement.
package androidx.compose.foundation.layout;

public class PaddingElement implements modifier.UiModifier {
}
