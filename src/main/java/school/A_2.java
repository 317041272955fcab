package school;

/** The roles an invite names. */
public final class A_2 {
    public static final entities.UserRole PARENT = entities.UserRole.PARENT;
}
