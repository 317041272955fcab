// Stand-in for Compose UI's DragAndDropEvent, under the obfuscated name the app uses: it holds the platform drag event.
package app.ui.adapter;

public final class G_2 {
    public final android.view.DragEvent m;

    public G_2(android.view.DragEvent event) {
        this.m = event;
    }
}
