/*
 * An immutable snapshot of the typed code. A null error means there is no error.
 */
package codeinput;

/**
 * A code being typed and its error.
 */
public final class CodeInputUiState {
    public final String code;
    public final app.text.StringResourceText error;

    public CodeInputUiState(String code, app.text.StringResourceText error) {
        this.code = code;
        this.error = error;
    }
}
