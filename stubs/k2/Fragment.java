// Stand-in for the fragment library's Fragment: t is onActivityResult, which a fragment takes up itself.
package k2;

public abstract class Fragment {
    public abstract void t(int requestCode, int resultCode, android.content.Intent data);
}
