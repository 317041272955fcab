// Stand-in for Compose foundation's text classifier widget kind: an editable field or a plain text.
package V;

public enum t_2 {
    EditText, TextView
}
