// Stand-in for a fragment's menu provider as a menu host holds it: a.p hands it a selected item.
package k2;

public class C_2 {
    public final Provider a;

    public C_2(Provider provider) {
        a = provider;
    }

    public interface Provider {
        boolean p();
    }
}
