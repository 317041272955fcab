// Stand-in for kotlinx.coroutines' AbortFlowException: l is the collector that stopped the flow.
package report.data;

public class j0_2 extends java.util.concurrent.CancellationException {
    public final transient Object l;

    public j0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        l = owner;
    }
}
