// Stand-in for Compose UI's FocusEventModifierNode: z0 is onFocusEvent.
package w0;

public interface e_2 {
    void z0(r_2 focusState);
}
