// Stand-in for Coil's DiskLruCache (not served), with the state its cleanup task reads: the lock (s),
// initialized (x), closed (y), the redundant journal operations (u), the last trim and rebuild
// failures (z, A) and the journal writer (v). It holds no entries, so trimming and rewriting the
// journal find nothing to do.
package u3;

public class d_2 {
    public final Object s = new Object();
    public boolean x;
    public boolean y;
    public int u;
    public boolean z;
    public boolean A;
    public okio.BufferedSink v;

    public void T() throws java.io.IOException {
    }

    public void d0() throws java.io.IOException {
        u = 0;
    }
}
