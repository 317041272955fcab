// Stand-in for Compose UI's SubcomposeLayoutState, under a changed name the app's lazy layout code passes it by.
package app.layout;

public class LayoutOwnerState {
}
