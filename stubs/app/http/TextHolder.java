// Stand-in for a library's text holder (a char sequence read through its text field).
package app.http;

public class TextHolder implements CharSequence {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
