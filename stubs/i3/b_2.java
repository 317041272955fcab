// Stand-in for WorkManager's ConstraintsNotMet, under the obfuscated name the app uses: the stop reason.
package i3;

public final class b_2 extends c_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
