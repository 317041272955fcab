/*
 * Chooses an ordering by kind. Kind 0 casts both items to D3.d_2 and compares 2 with 2, so every
 * pair is equal.
 */
package app.imageloader;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    public final int kind;

    public IntegerComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0:
                // Both items compare by the same constant, so every pair is equal
                ((D3.d_2) t2).getClass();
                Integer valueOf = 2;
                ((D3.d_2) t1).getClass();
                Integer num = 2;
                return X7.c_2.o(valueOf, num);
            default:
                // Any kind other than 0 has no ordering and throws what p8.d_2.g builds from t1.
                throw p8.d_2.g(t1);
        }
    }
}
