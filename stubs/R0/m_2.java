// Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by its delegates (A, linked by q_3).
package R0;

public class m_2 extends r0.q_2 {
    public r0.q_2 A;
}
