package Ma;

/** Plain text to show. */
public final class b_2 extends app.texts.PlainText {
    public b_2(String text) {
        super(text);
    }
}
