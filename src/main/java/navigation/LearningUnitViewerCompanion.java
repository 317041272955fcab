/*
 * Returns the one shared LearningUnitViewerSerializer instance for this route.
 */
package navigation;

public final class LearningUnitViewerCompanion {
    public final d7.a_2 serializer() {
        return LearningUnitViewerSerializer.INSTANCE;
    }
}
