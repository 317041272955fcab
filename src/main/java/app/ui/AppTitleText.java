/*
 * Builds a text element showing an app's title from an AppDetailState, through a call that takes a
 * q_2 and an int. The kind field chooses where the title comes from: 0 reads the state's summary
 * and the other branch reads fallbackSummary. Both paths get the name from AppNames.titleOf, use
 * an empty string when there is no name, and return A_2.a.
 */
package app.ui;

import app.detail.AppDetailState;
import app.functional.BinaryFunction;
import app.names.AppNames;

import b0.Z3_2;

import app.coroutines.q_2;

import f6.A_2;

import opds.model.AppSummary;

public final class AppTitleText implements BinaryFunction {
    public final int kind;
    public final AppDetailState appInfo;

    /**
     * kind is stored as given, and only 0 is matched explicitly, so every other value, including a
     * negative one, takes the fallbackSummary branch.
     */
    public AppTitleText(AppDetailState appInfo, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public final Object call2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // O gets the low bit of changed and a flag that is false only when the two low
                // bits equal 2. For example, changed = 6 gives O(0, false) and changed = 7 gives
                // O(1, true). When O returns false, only composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppDetailState appDetailState = this.appInfo;
                    AppSummary appSummary;
                    String title;
                    // If there is no state or no summary, titleOf is not called and the title
                    // stays null, which shows as empty text.
                    if (appDetailState != null && (appSummary = appDetailState.summary) != null) {
                        title = AppNames.titleOf(appSummary);
                    } else {
                        title = null;
                    }
                    Z3_2.b(title != null ? title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppDetailState appDetailState = this.appInfo;
                    AppSummary appSummary;
                    String title;
                    // Null handling matches the summary branch, but a state with only summary set
                    // still gives empty text here. This call also differs from the summary branch
                    // in three of its constant arguments.
                    if (appDetailState != null && (appSummary = appDetailState.fallbackSummary) != null) {
                        title = AppNames.titleOf(appSummary);
                    } else {
                        title = null;
                    }
                    Z3_2.b(title != null ? title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
        }
    }
}
