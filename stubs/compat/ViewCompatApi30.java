// Stand-in for androidx.core's ViewCompat API 30 helpers: disableAutofill turns autofill off for the view and its children.
package compat;

public class ViewCompatApi30 {
    public static void disableAutofill(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }
}
