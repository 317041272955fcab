/*
 * Finds the y_2 owner for composable code. It first reads the composition local localResultOwner.
 * If that gives null, it walks up from the local view to find a view whose tag holds a y_2. If
 * that also fails, it walks the context wrapper chain from the local context. It returns null when
 * all three searches fail.
 */
package activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.y_2;

import app.coroutines.B_2;
import app.coroutines.q_2;

import v6.k_2;

public abstract class ActivityResultLocal {
    /**
     * Its default comes from LocalProviderFactory kind 1, which returns null, so reading it where
     * nothing provides a value yields null and triggers both fallbacks in current.
     */
    public static final B_2 localResultOwner;

    static {
        LocalProviderFactory factory = new LocalProviderFactory(1);
        localResultOwner = new B_2(factory);
    }

    public static y_2 current(q_2 composer) {
        y_2 owner = (y_2) composer.j(localResultOwner);
        Context context = null;
        // Every branch below opens with X using its own key and closes with p(false), so each path
        // through the method pairs the two calls.
        if (owner == null) {
            composer.X(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            k_2.e("<this>", view);
            // walk up the view hierarchy until a view carries the owner tag
            while (true) {
                if (view != null) {
                    // Only a tag that is a y_2 counts; any other tag, or none, continues the climb
                    // to the parent.
                    Object tag = view.getTag(2131296794);
                    if (tag instanceof y_2) {
                        owner = (y_2) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        ViewParent parent = X7.c_2.E(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        // A parent that is not a View, such as the root's parent, ends the walk
                        // with a null owner.
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.X(1208423708);
            composer.p(false);
        }
        // The context fallback runs only when both the local and the view walk came up empty.
        if (owner == null) {
            composer.X(1208428160);
            // fall back to the first owner in the context wrapper chain
            for (Context candidate = (Context) composer.j(AndroidCompositionLocals_androidKt.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                    .getBaseContext()) {
                if (candidate instanceof y_2) {
                    context = candidate;
                    break;
                }
            }
            // context stays null when no wrapper in the chain is a y_2, so null is returned; only
            // ContextWrapper instances are tested, and the innermost base context that is not a
            // wrapper is never checked.
            y_2 contextOwner = (y_2) context;
            composer.p(false);
            return contextOwner;
        }
        composer.X(1208423789);
        composer.p(false);
        return owner;
    }
}
