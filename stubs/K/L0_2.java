// Stand-in for Compose foundation's UndoManager: e is forceNextSnapshot, set when the next change must start a new undo step.
package K;

public class L0_2 {
    public boolean e;
}
