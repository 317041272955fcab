// Stand-in for the listener lambdas the minifier merged under this obfuscated name: kind 20 sends each
// constraints state to the producer, cancelling the timeout job once one arrives.
package S0;

public final class J_2 implements u6.c_2 {
    public final int kind;
    public final J6.d0_2 job;
    public final L6.s_2 producer;

    public J_2(int kind, J6.d0_2 job, L6.s_2 producer) {
        this.kind = kind;
        this.job = job;
        this.producer = producer;
    }

    @Override
    public Object invoke(Object state) {
        job.k(null);
        ((L6.r_2) producer).o.n(state);
        return kotlin.Unit.INSTANCE;
    }
}
