// Stand-in for kotlin.Function, the marker of every function type, under the obfuscated name the app uses.
package f6;

public interface e_2 extends kotlin.Function<Object> {
}
