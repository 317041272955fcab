// Stand-in for OkHttp's threadFactory(name, daemon): threads with that name and daemon flag.
package n7;

public class d_2 implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final boolean daemon;

    public d_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
