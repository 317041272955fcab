// Stand-in for a kotlinx.coroutines job type the app cancels through k, under the obfuscated name the app uses.
package J6;

public interface k0_2 extends d0_2 {
}
