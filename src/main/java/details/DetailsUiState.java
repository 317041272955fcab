package details;

/** The school details screen: the error shown, the directory entry and whether a saved credential can sign in. */
public final class DetailsUiState {
    public final app.text.ErrorText errorText;
    public final directory.DirectoryEntry entry;
    public final boolean credentialAvailable;

    public DetailsUiState(app.text.ErrorText errorText, directory.DirectoryEntry entry, boolean credentialAvailable) {
        this.errorText = errorText;
        this.entry = entry;
        this.credentialAvailable = credentialAvailable;
    }

    /** Each set bit of mask keeps the field of "from": bit 2 errorText, 4 entry, 5 credentialAvailable. */
    public static DetailsUiState copy(DetailsUiState from, Object unused1, Object unused2, app.text.ErrorText errorText,
            Object unused3, directory.DirectoryEntry entry, boolean credentialAvailable, int mask) {
        return new DetailsUiState((mask & 4) != 0 ? from.errorText : errorText, (mask & 16) != 0 ? from.entry : entry,
                (mask & 32) != 0 ? from.credentialAvailable : credentialAvailable);
    }
}
