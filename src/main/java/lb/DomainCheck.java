/*
 * Its single method returns Object, so callers cast the result themselves.
 */
package lb;

/** Whether saved credentials may be offered at the school's rpId, the domain check (a Boolean). */
public interface DomainCheck {
    Object check(String rpId);
}
