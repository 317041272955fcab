/*
 * Combines two callbacks into one that runs first and then second with the same receiver, then
 * returns f6.A_2.a. Kind 0 checks the receiver with k_2.e and skips first when it is null. Kind 1
 * and every other value call both callbacks without any check.
 */
package app.core;

import f6.A_2;

import v6.k_2;

public final class CompositeCallback implements u6.c_2 {
    public final int kind;
    /**
     * Only kind 0 allows this field to be null; the other kinds call it directly.
     */
    public final u6.c_2 first;
    public final u6.c_2 second;

    public CompositeCallback(u6.c_2 first, u6.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                k_2.e("<this>", receiver);
                u6.c_2 optionalFirst = this.first;
                if (optionalFirst != null) {
                    optionalFirst.invoke(receiver);
                }
                this.second.invoke(receiver);
                break;
            case 1:
                // The order is fixed, so second always sees the receiver after first has acted on
                // it.
                this.first.invoke(receiver);
                this.second.invoke(receiver);
                break;
            default:
                this.first.invoke(receiver);
                this.second.invoke(receiver);
                break;
        }
        return A_2.a;
    }
}
