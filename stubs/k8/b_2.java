// Stand-in for ktor's Logger (slf4j's on the JVM), under the obfuscated name the app uses; it holds the
// real logger: d is trace.
package k8;

public class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.trace(message);
    }
}
