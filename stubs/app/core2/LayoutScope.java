// Stand-in for a Compose layout scope (the receiver of a layout's content).
package app.core2;

public interface LayoutScope {
}
