/*
 * Holds one D0_2 and prints it inside WaiterEB(...) from toString.
 */
package L6;

import J6.D0_2;

public final class w_2 {
    public final D0_2 a;

    public w_2(D0_2 waiter) {
        this.a = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + a + ")";
    }
}
