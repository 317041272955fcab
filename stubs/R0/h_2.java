// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a layout node.
package R0;

public class h_2 implements u6.a_2 {
    @Override
    public Object a() {
        return new I_2("Layout");
    }
}
