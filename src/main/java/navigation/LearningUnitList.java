package navigation;

@d7.g_2
public final class LearningUnitList implements NavRoute {
    public static final LearningUnitList INSTANCE = new LearningUnitList();
}
