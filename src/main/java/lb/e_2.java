package lb;

/** Whether saved credentials may be offered for the person with this uid (a Boolean). */
public interface e_2 {
    Object a(String personUid);
}
