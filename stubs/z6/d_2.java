// Stand-in for kotlin.random.Random, under the obfuscated name the app uses; l is Random.Default and d is nextInt(until).
package z6;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 l = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return kotlin.random.Random.Default.nextInt(until);
        }
    };

    public int d(int until) {
        return nextInt(until);
    }
}
