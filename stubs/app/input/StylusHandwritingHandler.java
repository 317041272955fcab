// Stand-in for Compose foundation's stylus handwriting input method manager, under a changed name the app uses: the view
// handwriting starts on, and the system's input method manager.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHandler {
    public final View view;

    public StylusHandwritingHandler(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
