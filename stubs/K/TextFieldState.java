// Stand-in for Compose foundation's LegacyTextFieldState (the callers read it only through a field): d is layoutResult.
package K;

public class TextFieldState {
    public E0_2 layoutResult;

    public E0_2 d() {
        return layoutResult;
    }
}
