// Stand-in for Compose foundation's scrolling logic node, under the obfuscated name the app uses: k the scroll scope it runs in, l the scope handed to blocks.
package x;

public class q0_2 {
    public app.sync2.Y k;
    public Object l;
}
