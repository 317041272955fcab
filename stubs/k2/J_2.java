// Stand-in for the fragment library's FragmentManager: F holds the fragments waiting for a result, c its fragments;
// P runs pending transactions (the renderer hosts no fragment transactions, so none are pending).
package k2;

public class J_2 {
    public final java.util.ArrayDeque F = new java.util.ArrayDeque();
    public final FragmentStore c = new FragmentStore();

    public boolean P() {
        return false;
    }
}
