// Stand-in for okio's BlackholeSink (internal there): a sink that discards what it is given.
package C7;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public class g_2 implements Sink {
    private final Sink real = okio.Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
