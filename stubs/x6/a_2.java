// Stand-in for kotlin's ResultKt and other top-level helpers, under the obfuscated name the app uses.
package x6;

public final class a_2 {

    /** throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
