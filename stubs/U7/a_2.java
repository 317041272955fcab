// Stand-in for Koin's GlobalContext, under the obfuscated name the app uses: b is the started Koin, or null
// when none was started before this class was first used.
package U7;

public class a_2 {
    public static final F2.b_2 b = org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null ? null
            : new F2.b_2(org.koin.core.context.GlobalContext.INSTANCE.getOrNull());
}
