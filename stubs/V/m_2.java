// Stand-in for Compose foundation's cursor handle position: a is where the handle is, packed as an offset.
package V;

public interface m_2 {
    long a();
}
