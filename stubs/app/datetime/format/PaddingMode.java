// Stand-in for kotlinx-datetime's Padding (an enum there): it holds the real constant.
package app.datetime.format;

import kotlinx.datetime.format.Padding;

public final class PaddingMode {
    /**
     * Only ZERO exists here; Padding also has NONE and SPACE.
     */
    public static final PaddingMode ZERO = new PaddingMode(Padding.ZERO);

    public final Padding real;

    private PaddingMode(Padding real) {
        this.real = real;
    }
}
