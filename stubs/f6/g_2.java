// Stand-in for kotlin.Lazy, under the obfuscated name the app uses.
package f6;

public interface g_2 extends kotlin.Lazy {
}
