// Stand-in for Compose UI's CommitTextCommand: text put in place of the selection, the cursor then at newCursorPosition.
package h1;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
