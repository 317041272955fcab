// Stand-in for Guava's ListenableFuture (Guava is not among the app's libraries), under the obfuscated name the app uses; a is addListener.
package T4;

public interface a_2 extends java.util.concurrent.Future<Object> {

    void a(Runnable listener, java.util.concurrent.Executor executor);
}
