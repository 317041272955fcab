// Stand-in for Compose UI's TextRange (a value class there, start and end packed in a long): b is equals.
package c1;

public class N_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
