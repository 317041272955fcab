// Stand-in for a closeable resource of the app's libraries, closed without a checked exception.
package m7;

public interface B_2 extends AutoCloseable {
    @Override
    void close();
}
