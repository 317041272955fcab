// Stand-in for paging's HintHandlerKt, under the obfuscated name the app uses; a is shouldPrioritizeOver. The field a
// is kotlinx.coroutines.flow's NULL marker, merged under the same name.
package z2;

public class e_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    public static boolean a(report.data.r0_2 hint, report.data.r0_2 previous, o_2 loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver(hint.real, previous == null ? null : previous.real, loadType.real());
    }
}
