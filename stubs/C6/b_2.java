// Stand-in for kotlin.reflect.KClass, under the obfuscated name the app uses.
package C6;

public interface b_2 extends kotlin.reflect.KClass {
}
