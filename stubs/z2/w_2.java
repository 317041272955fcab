// Stand-in for a library holder of a shown flag, under the obfuscated name the app uses: c holds it, and
// its q writes it.
package z2;

public class w_2 {
    public final Flag c = new Flag();

    public static class Flag extends app.coroutines.SnapshotState {
        public Flag() {
            super(Boolean.FALSE);
        }

        public void q(Object shown) {
            setValue(shown);
        }
    }
}
