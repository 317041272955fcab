// Stand-in for androidx.concurrent's DirectExecutor, under the obfuscated name the app uses.
package s1;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
