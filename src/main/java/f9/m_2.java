package f9;

/** No saved credential. */
public final class m_2 extends k_2 {
}
