// Stand-in for java.util.concurrent.Callable as the app's libraries call it, without a checked exception.
package m3;

public interface p_2 extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
