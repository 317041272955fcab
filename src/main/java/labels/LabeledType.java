/*
 * Enum with a single constant; each constant keeps its label in a final field.
 */
package labels;

/**
 * A type stored by its label; NONE stands for a label that is missing or unknown.
 */
public enum LabeledType {
    NONE("");

    /**
     * Built once from values() when the enum class is initialized.
     */
    public static final enums.EntryList entries = new enums.EntryList(values());
    public final String label;

    LabeledType(String label) {
        this.label = label;
    }
}
