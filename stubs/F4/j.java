// Stand-in for Material's TextDrawableHelper, under the obfuscated name the app uses: d marks the
// text width dirty, e holds the delegate weakly.
package F4;

import java.lang.ref.WeakReference;

public class j {
    public boolean d = true;
    public final WeakReference<i> e;

    public j(i delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
