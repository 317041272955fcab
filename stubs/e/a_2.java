// Stand-in for androidx.activity's ActivityResult: l is the result code, m the data.
package e;

public class a_2 {
    public final int l;
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        l = resultCode;
        m = data;
    }
}
