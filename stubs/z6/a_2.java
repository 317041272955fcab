// Stand-in for kotlin.random.AbstractPlatformRandom, under the obfuscated name the app uses; c is nextInt(until), d is impl.
package z6;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {

    public abstract int c(int until);

    public abstract java.util.Random d();

    @Override
    public java.util.Random getImpl() {
        return d();
    }

    @Override
    public int nextInt(int until) {
        return c(until);
    }
}
