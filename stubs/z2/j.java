// Stand-in for paging's LoadState.Error (final there), under the obfuscated name the app uses; a is the failure.
package z2;

public final class j {
    public final Throwable a;

    public j(Throwable error) {
        this.a = error;
    }
}
