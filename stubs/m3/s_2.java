// Stand-in for androidx.emoji2's EmojiEditTextHelper: the edit text it helps.
package m3;

public class s_2 {
    public final android.widget.EditText editText;

    public s_2(android.widget.EditText editText) {
        this.editText = editText;
    }
}
