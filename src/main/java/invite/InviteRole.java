package invite;

/** The role an invite is for, under the name the invite jobs compare it by. */
public final class InviteRole {
    public static final InviteDetails STUDENT = InviteDetails.STUDENT;
    public static final InviteDetails TEACHER = InviteDetails.TEACHER;
    public static final InviteDetails PARENT = InviteDetails.PARENT;
}
