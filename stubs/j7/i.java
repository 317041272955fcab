// Stand-in for okio-based text reading: a reader of a source's bytes in a charset.
package j7;

public class i extends java.io.InputStreamReader {
    public i(C7.i source, java.nio.charset.Charset charset) {
        super(source.inputStream(), charset);
    }
}
