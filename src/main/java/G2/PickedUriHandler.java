/*
 * Picker result callback. A non-null result is turned into text with toString and passed to
 * onImageUriChanged. A null result makes no call. kind does not change what happens.
 */
package G2;

import f6.A_2;

/**
 * Handles a picked image (kind 5, the gallery) or content (kind 6, files): a picked Uri is passed
 * on as text, and no pick changes nothing.
 */
public final class PickedUriHandler implements u6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onImageUriChanged;

    public PickedUriHandler(int kind, kotlin.jvm.functions.Function1 onImageUriChanged) {
        this.kind = kind;
        this.onImageUriChanged = onImageUriChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj != null) {
            this.onImageUriChanged.invoke(obj.toString());
        }
        return A_2.a;
    }
}
