// Stand-in for a kotlinx.coroutines child job, under the obfuscated name the app uses.
package J6;

public interface s0_2 extends k0_2 {
}
