// Stand-in for androidx.concurrent's ResolvableFuture, on java.util.concurrent's CompletableFuture; i is setException.
package s1;

public class m_2 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean i(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
