// Stand-in for Koin's KoinPlatformTools, under the obfuscated name the app uses: A is the started Koin.
package b4;

public class a_2 {

    public static F2.b_2 A() {
        return new F2.b_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
