// Stand-in for kotlin.Unit (an object there), under a changed name the app uses; its one instance is also f6.A_2.
package f6;

public class Unit {
    public static final A_2 a = new A_2();
    public static final A_2 INSTANCE = a;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
