// Stand-in for WorkManager's ConstraintsState (not served): whether a work item's constraints are met.
package i3;

public abstract class c_2 {
}
