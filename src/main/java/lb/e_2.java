package lb;

/** Whether saved credentials may be offered at the school's rpId, the domain check (a Boolean). */
public interface e_2 {
    Object a(String rpId);
}
