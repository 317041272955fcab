// Stand-in for a Play services service proxy.
package i4;

public interface m_2 extends a_2 {
}
