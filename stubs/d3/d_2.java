// Stand-in for WorkManager's Constraints, under the obfuscated name the app uses: a is the required network request, if any.
package d3;

public class d_2 {
    public final android.net.NetworkRequest request;

    public d_2(android.net.NetworkRequest request) {
        this.request = request;
    }

    public android.net.NetworkRequest a() {
        return request;
    }
}
