package f9;

/** A saved-credential answer: n_2 passkey, o_2 password, l_2 error, m_2 none, p_2 cancelled. */
public abstract class k_2 {
}
