package f9;

/** Redeems an invite code for the person with the given uid (a suspend call). */
public interface g_2 {
    Object a(String code, String personUid, Object continuation);
}
