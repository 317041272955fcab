// Stand-in for Compose foundation's KeyboardOptions (capitalization and the defaults mask).
package K;

public class b0_2 {
    public final int capitalization;

    /**
     * defaults is ignored; Compose's default-argument constructor puts the default capitalization
     * in place when its bit is set.
     */
    public b0_2(int capitalization, int defaults) {
        this.capitalization = capitalization;
    }
}
