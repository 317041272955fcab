// Stand-in for a Compose foundation helper the app's adapter makes with itself and a flag.
package F;

public class g0_2 {
    public final Object owner;
    public final boolean flag;

    public g0_2(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
