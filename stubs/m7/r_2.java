// Stand-in for OkHttp's OkHttpClient.Builder, under the obfuscated name the app uses: a is the dispatcher,
// c and d the interceptors and network interceptors, f retryOnConnectionFailure, i followRedirects,
// j followSslRedirects, w, x and y the connect, read and write timeouts in milliseconds; the other
// fields are carried from client to client as they are.
package m7;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public Object h;
    public boolean i = true;
    public boolean j = true;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
