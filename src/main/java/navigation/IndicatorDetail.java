/*
 * Route carrying one indicator id string, built directly from the string or by
 * IndicatorDetailSerializer through the mask-checking constructor.
 */
package navigation;

@d7.g_2
public final class IndicatorDetail implements RespectAppRoute {
    public static final IndicatorDetailCompanion Companion = new IndicatorDetailCompanion();
    public final String indicatorUid;

    // Used by the generated serializer; seen marks the decoded fields.
    public IndicatorDetail(int seen, String indicatorUid) {
        // Only bit 0 matters: seen 1 passes, seen 0 calls h7.c0_2.k with the mask, 1 and the
        // descriptor, then throw null.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, IndicatorDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorDetail(String indicatorUid) {
        this.indicatorUid = indicatorUid;
    }
}
