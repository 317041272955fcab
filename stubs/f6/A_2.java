// Stand-in for kotlin.Unit, under the obfuscated name the app uses.
package f6;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
