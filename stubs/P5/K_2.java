// Stand-in for ktor's UrlSerializer, under the obfuscated name the app uses; it reads and writes J_2.
package P5;

import io.ktor.http.UrlSerializer;

public class K_2 implements d7.a_2 {
    public static final K_2 a = new K_2();

    @Override
    public Object a(g7.c_2 decoder) {
        return new J_2(UrlSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        UrlSerializer.INSTANCE.serialize(encoder, ((J_2) value).url);
    }

    @Override
    public f7.g_2 e() {
        return f7.SerialDescriptor.of(UrlSerializer.INSTANCE.getDescriptor());
    }
}
