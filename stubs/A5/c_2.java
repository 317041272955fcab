// Stand-in for a scan operation, under the obfuscated name the app uses: a suspend function of the accumulator and the value.
package A5;

public interface c_2 extends u6.f_2 {
}
