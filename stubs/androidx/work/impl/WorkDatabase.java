// Stand-in for WorkManager's WorkDatabase (not served): a Room database; the logic is in G2.w_2.
package androidx.work.impl;

public abstract class WorkDatabase extends G2.w_2 {
}
