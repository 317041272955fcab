// Stand-in for ktor-io's Buffer size helper, under a changed name the app uses (x6.a_2.t holds it).
package app.bytes;

public final class Buffers {
    public static long byteCount(kotlinx.io.Buffer buffer) {
        return x6.a_2.t(buffer);
    }
}
