/*
 * Navigation route holding a learning unit id as text. It has only the seen-checking constructor,
 * so instances come from LearningUnitViewerSerializer.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class LearningUnitViewer implements NavRoute {
    public static final LearningUnitViewerCompanion Companion = new LearningUnitViewerCompanion();
    public final String learningUnitIdStr;

    public LearningUnitViewer(int seen, String learningUnitIdStr) {
        // Bit 1 of seen must be set, meaning learningUnitIdStr was decoded; otherwise construction
        // throws.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, LearningUnitViewerSerializer.INSTANCE.e());
            throw null;
        }
        this.learningUnitIdStr = learningUnitIdStr;
        d3.z_2.d(learningUnitIdStr);
    }
}
