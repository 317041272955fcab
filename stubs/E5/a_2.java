// Stand-in for ktor's OkHttpConfig, under the obfuscated name the app uses: a is config (the block each
// client's builder goes through), b preconfigured (the client new clients start from, or null).
package E5;

public class a_2 {
    public kotlin.jvm.functions.Function1 a = builder -> kotlin.Unit.INSTANCE;
    public m7.s_2 b;
}
