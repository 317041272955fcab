// Stand-in for Compose foundation's SizeElement (size, height).
package androidx.compose.foundation.layout;

public class SizeElement implements modifier.UiModifier {
}
