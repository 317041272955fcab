// Stand-in for Compose UI's SubcomposeMeasureScope, under a changed name the app's lazy layout code passes it by.
package app.core2;

public class LayoutHandle {
}
