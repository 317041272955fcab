package f9;

/** Asks the device for a saved credential for the person (a suspend call giving a k_2). */
public interface s_2 {
    Object a(String personUid, Object continuation);
}
