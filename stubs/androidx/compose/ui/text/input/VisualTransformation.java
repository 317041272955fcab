// Stand-in for Compose UI's VisualTransformation, reduced to plain text: what a field shows for the value it holds.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    String filter(String text);
}
