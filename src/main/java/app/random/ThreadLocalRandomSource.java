/*
 * Supplies randomness from the calling thread's ThreadLocalRandom; c returns 0 inclusive to bound
 * exclusive and throws IllegalArgumentException when bound is not positive.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandomSource extends z6.a_2 {
    @Override
    public final int c(int bound) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(0, bound);
    }

    @Override
    public final Random d() {
        java.util.concurrent.ThreadLocalRandom current = java.util.concurrent.ThreadLocalRandom.current();
        v6.k_2.d("current(...)", current);
        return current;
    }
}
