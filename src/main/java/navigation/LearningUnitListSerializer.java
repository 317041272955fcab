package navigation;

public final class LearningUnitListSerializer {
    public static final h7.Z INSTANCE = new h7.Z("world.respect.shared.navigation.LearningUnitList", LearningUnitList.INSTANCE, new java.lang.annotation.Annotation[0]);
}
