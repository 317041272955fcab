// Stand-in for ktor's Attributes, under the obfuscated name the app uses: a is computeIfAbsent, e is
// put, both on the real attributes under the real key.
package W5;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public final io.ktor.util.Attributes real;

    public f_2(io.ktor.util.Attributes real) {
        this.real = real;
    }

    /** A real Attributes value comes back under this name too. */
    public Object a(a_2 key, Function0 block) {
        Object value = real.computeIfAbsent(key.real, block);
        return value instanceof io.ktor.util.Attributes ? new f_2((io.ktor.util.Attributes) value) : value;
    }

    public void e(a_2 key, Object value) {
        real.put(key.real, value);
    }
}
