// Stand-in for paging's PageEvent (internal there); z2.s_2 is the same under its obfuscated name.
package report.data;

public interface PageEvent {
}
