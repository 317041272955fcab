// Stand-in for androidx.credentials' Credential (not served), under the obfuscated name the app uses: its type and data.
package S1;

public class p_2 {
    public final String type;
    public final android.os.Bundle data;

    public p_2(String type, android.os.Bundle data) {
        this.type = type;
        this.data = data;
    }
}
