// Stand-in for kotlin.collections.IntIterator, under the obfuscated name the app uses.
package g6;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
