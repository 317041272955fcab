// Stand-in for the continuation kotlinx.coroutines' flow internals hand to a channel's receiveCatching, under
// the obfuscated name the app uses.
package N6;

public interface o_2 extends j6.c_2 {
}
