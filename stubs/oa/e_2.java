// Stand-in for kotlin.jvm's JvmClassMappingKt, under the obfuscated name the app uses; b is getKotlinClass.
package oa;

public class e_2 {

    public static v6.e_2 b(Class type) {
        return v6.Reflection.a(type);
    }
}
