/*
 * Holds an edit form's current text and its error. copy always builds a new state and never
 * changes the old one.
 */
package editor;

/**
 * An edit form: the text being edited and its error.
 */
public final class EditorUiState {
    public final String text;
    public final app.text.StringResourceText error;

    public EditorUiState(String text, app.text.StringResourceText error) {
        this.text = text;
        this.error = error;
    }

    /** Takes the text given and clears the error; the other arguments are the fields it does not have. */
    public static EditorUiState copy(EditorUiState state, String text, Object unused2, Object unused3, Object unused4, Object unused5,
            boolean unused6, int mask) {
        // Bit 1 of mask keeps the state's own text instead of the argument. For example, mask 1
        // gives state.text and mask 0 gives the text passed in, and the error comes out null in
        // both cases.
        return new EditorUiState((mask & 1) != 0 ? state.text : text, null);
    }
}
