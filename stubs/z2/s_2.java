// Stand-in for paging's PageEvent (sealed there), under the obfuscated name the app uses: q_2 is an insert, p_2 a
// drop and r_2 a load state update; report.data.PageEvent is the same under its own name.
package z2;

public interface s_2 extends report.data.PageEvent {
}
