// Stand-in for paging's LoadType, under the obfuscated name the app uses.
package z2;

public enum o_2 {
    REFRESH, PREPEND, APPEND;

    public androidx.paging.LoadType real() {
        return androidx.paging.LoadType.valueOf(name());
    }
}
