// Stand-in for OkHttp's OkHttpClient, under the obfuscated name the app uses: a real client built from the
// stand-in builder (m7.r_2), whose fields it keeps one letter down (b the interceptors ... x the write
// timeout, C what the builder holds as b) so that a new builder copies them back.
package m7;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class s_2 extends okhttp3.OkHttpClient {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;

    public s_2(r_2 builder) {
        super(real(builder));
        a = builder.a;
        b = List.copyOf(builder.c);
        c = List.copyOf(builder.d);
        d = builder.e;
        e = builder.f;
        f = builder.g;
        g = builder.h;
        h = builder.i;
        i = builder.j;
        j = builder.k;
        k = builder.l;
        l = builder.m;
        m = builder.n;
        n = builder.o;
        o = builder.p;
        p = builder.q;
        q = builder.r;
        r = builder.s;
        s = builder.t;
        t = builder.u;
        u = builder.v;
        v = builder.w;
        w = builder.x;
        x = builder.y;
        y = builder.z;
        z = builder.A;
        A = builder.B;
        B = builder.C;
        C = builder.b;
    }

    /**
     * Only the dispatcher, the interceptors, the retry and redirect flags and the three timeouts
     * reach the real client. A dispatcher is applied only if a holds one. The builder's other
     * fields are kept only on this object, so the real client keeps OkHttp's defaults for
     * everything else.
     */
    private static okhttp3.OkHttpClient.Builder real(r_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        if (builder.a instanceof okhttp3.Dispatcher) {
            real.dispatcher((okhttp3.Dispatcher) builder.a);
        }
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        return real.retryOnConnectionFailure(builder.f).followRedirects(builder.i).followSslRedirects(builder.j)
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS).readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS);
    }
}
