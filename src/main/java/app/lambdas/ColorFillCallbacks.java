/*
 * Works as a one-argument callback that ignores its argument and returns the unit value; the color
 * and kind fields are stored but never read here.
 */
package app.lambdas;

import f6.A_2;

/**
 * Fills the avatar's canvas with its colour. The renderer draws no pixels, so nothing is drawn;
 * the colour is kept for whoever reads it.
 */
public final class ColorFillCallbacks implements u6.c_2 {
    public final long color;
    public final int kind;

    public ColorFillCallbacks(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return A_2.a;
    }
}
