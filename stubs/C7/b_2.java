// Stand-in for okio's Okio (buffer), under the obfuscated name the app uses.
package C7;

public class b_2 {

    public static okio.BufferedSink b(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
