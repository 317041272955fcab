// Stand-in for kotlinx.serialization's StringSerializer, under the obfuscated name the app uses.
package h7;

public final class q0_2 extends StringSerializer {
    public static final q0_2 a = new q0_2();
}
