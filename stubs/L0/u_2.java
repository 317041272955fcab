// Stand-in for Compose UI's pointer input change, under the obfuscated name the app uses: c its position (a packed Offset).
package L0;

public class u_2 {
    public long c;
}
