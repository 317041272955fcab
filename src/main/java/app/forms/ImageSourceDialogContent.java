/*
 * Draws every row through one helper, choice, which resolves a label, wraps an action so the
 * dialog closes first, and draws a list item. Three rows always appear, in the order
 * mediaLauncher, contentLauncher, camera. The remove row follows only when imageUri was non-null
 * at construction.
 */
package app.forms;

import android.content.Context;
import app.coroutines.Z;
import app.strings.ActionStrings;
import app.strings.StringKeysPartC;
import b0.Q1;
import b0.Z3_2;
import f6.A_2;

/**
 * The image picker's dialog: pick from the gallery, pick from files, take a photo with the camera
 * (CaptureAction: into a new file in Koin's tmpDir, whose Uri photoUri keeps), and, when an image is set, remove it.
 * Each choice closes the dialog.
 */
public final class ImageSourceDialogContent extends app.lambdas.SkippableContent {
    public final c.h_2 mediaLauncher;
    public final c.h_2 contentLauncher;
    public final J6.w_2 coroutineScope;
    public final Context context;
    public final Z photoUri;
    public final c.h_2 captureLauncher;
    public final String imageUri;
    public final kotlin.jvm.functions.Function1 onImageUriChanged;
    public final Z showDialog;

    public ImageSourceDialogContent(c.h_2 mediaLauncher, c.h_2 contentLauncher, J6.w_2 coroutineScope, Context context, Z photoUri, c.h_2 captureLauncher, String imageUri, kotlin.jvm.functions.Function1 onImageUriChanged, Z showDialog) {
        this.mediaLauncher = mediaLauncher;
        this.contentLauncher = contentLauncher;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.photoUri = photoUri;
        this.captureLauncher = captureLauncher;
        this.imageUri = imageUri;
        this.onImageUriChanged = onImageUriChanged;
        this.showDialog = showDialog;
    }

    @Override
    protected void content(f0.q_2 composer) {
        choice(new StringKeysPartC(24).a(), () -> this.mediaLauncher.Y("image/*"), composer);
        choice(new StringKeysPartC(23).a(), () -> this.contentLauncher.Y("image/*"), composer);
        // The camera row starts a coroutine on coroutineScope that runs FeatureTaskLambda kind 21
        // over a CaptureAction. The MutableState casts run only on click, so a showDialog or
        // photoUri of another type throws at that moment.
        choice(new ActionStrings(22).call0(), () -> J6.z_2.y(this.coroutineScope, null, null,
                new app.coroutine.jobs.FeatureTaskLambda(new app.capture.CaptureAction(this.context, this.captureLauncher, (androidx.compose.runtime.MutableState) this.showDialog, (androidx.compose.runtime.MutableState) this.photoUri), 21), 3),
                composer);
        // This checks the value captured at construction, so the remove row changes only with a
        // new instance.
        if (this.imageUri != null) {
            // Each branch calls composer.X, with 1 or 0, and p(false) follows both branches, as in
            // PickerButtonContent.
            composer.X(1);
            // Removing reports null through onImageUriChanged.
            choice(new ActionStrings(25).call0(), () -> this.onImageUriChanged.invoke(null), composer);
        } else {
            composer.X(0);
        }
        composer.p(false);
    }

    private void choice(Object text, Runnable action, f0.q_2 composer) {
        String label = X7.c_2.W((K7.t_2) text, composer);
        // showDialog is cleared before the action runs, so the dialog closes even if the action
        // throws.
        u6.a_2 onClick = () -> {
            this.showDialog.setValue(false);
            action.run();
            return A_2.a;
        };
        u6.e_2 headline = (textComposer, textChanged) -> {
            Z3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) textComposer, 0, 0, 131070);
            return A_2.a;
        };
        // onClick is handed to androidx.compose.foundation.a_2.d, and Q1.a receives that result
        // together with the headline lambda.
        Q1.a(headline, androidx.compose.foundation.a_2.d(r0.o_2.b, null, onClick, 15), null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
    }
}
