package f9;

/** Asks the device for a saved credential at the rpId (a suspend call giving a k_2). */
public interface s_2 {
    Object a(String rpId, Object continuation);
}
