// Stand-in for Compose foundation's clickable node, under the obfuscated name the app uses: M is the press in progress.
package v;

public class r_2 {
    public z.l_2 M;
}
