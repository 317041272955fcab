// Stand-in for paging's PageEvent, under a changed name the app uses; z2.s_2 is the same under its obfuscated name.
package report.data;

public interface UserSession {
}
