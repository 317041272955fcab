// Stand-in for Compose UI's AnnotatedString: the text and its annotations (styles, links).
package c1;

import java.util.List;

public class g_2 {
    public final String text;
    public final List<e_2> annotations;

    public g_2(String text, List<e_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && text.equals(((g_2) other).text) && annotations.equals(((g_2) other).annotations);
    }

    @Override
    public int hashCode() {
        // Hashes the text alone, unlike Compose, whose hash also takes in the annotations.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
