// Stand-in for Compose UI's ComposeUiNode, holding its companion.
package R0;

public interface j {
    i c = new i();
}
