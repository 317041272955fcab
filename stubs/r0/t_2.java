// Stand-in for Compose UI's SessionMutex session, under the obfuscated name the app uses: a the job of the run, b its value.
package r0;

public final class t_2 {
    public final J6.d0_2 a;
    public final Object b;

    public t_2(J6.d0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
