/*
 * Route carrying one indicatorId string; IndicatorEditSerializer builds it through the mask
 * constructor, other callers through the one-argument one.
 */
package navigation;

@d7.g_2
public final class IndictorEdit implements RespectAppRoute {
    public final String indicatorId;

    // Used by the generated serializer; seen marks the decoded fields.
    public IndictorEdit(int seen, String indicatorId) {
        // Only bit 0 counts: seen 1 or 3 passes, seen 0 goes to h7.c0_2.k and then throw null.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, IndicatorEditSerializer.INSTANCE.e());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    public IndictorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }
    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();
}
