// Stand-in for kotlinx-datetime's LocalDate under the obfuscated name the app uses; l is the java.time date it wraps.
package S6;

public class v_2 {
    public final java.time.LocalDate l;

    public v_2(java.time.LocalDate date) {
        this.l = date;
    }

    /** month. */
    public D_2 a() {
        return D_2.values()[l.getMonthValue() - 1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && l.equals(((v_2) other).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
