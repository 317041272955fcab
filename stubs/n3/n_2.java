// Stand-in for the block of WorkManager's setForegroundAsync, under the obfuscated name the app uses.
package n3;

public final class n_2 implements u6.a_2 {
    private final o_2 updater;
    private final java.util.UUID workId;
    private final d3.l_2 info;
    private final android.content.Context context;

    public n_2(o_2 updater, java.util.UUID workId, d3.l_2 info, android.content.Context context) {
        this.updater = updater;
        this.workId = workId;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object a() {
        updater.b(workId, info, context);
        return f6.A_2.a;
    }
}
