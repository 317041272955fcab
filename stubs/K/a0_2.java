// Stand-in for Compose foundation's KeyboardActions: Default.
package K;

public class a0_2 {
    public static final a0_2 b = new a0_2();
}
