// Stand-in for a value holder, under the obfuscated name the app uses: q is the value it holds.
package m7;

public class z_2 {
    public Object q;
}
