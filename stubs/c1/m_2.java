// Stand-in for Compose UI's LinkAnnotation: a gives its styles, if it has any.
package c1;

public class m_2 {
    public final M_2 styles;

    public m_2(M_2 styles) {
        this.styles = styles;
    }

    public M_2 a() {
        return styles;
    }
}
