// Stand-in for an input event of Compose UI that a modifier node hands on.
package M;

public class a_2 {
    /** The handlers it is handed on to. */
    public final CallbackSink b = new CallbackSink();
}
