/*
 * Holds the collaborators the onboarding screen needs, all passed in and kept final. It exposes
 * uiState for the screen to collect, and the saved-state handle goes to ViewModelBase.
 */
package onboarding;

import android.content.Context;

/**
 * The onboarding screen: it records that onboarding was shown and the crash-report choice, then
 * goes on to the start screen.
 */
public class OnboardingViewModel extends app.viewmodel.ViewModelBase {
    public final settings.PrefsStore settings;
    /**
     * Starts with acraEnabled true, so the switch first shows crash reports as switched on.
     */
    public final M6.h0_2 uiState = M6.Y.c(new OnboardingUiState(true));
    public final CrashReporting crashReporting;
    public final Accounts accountManager;

    /** Where the crash-report choice is stored: the app's default preferences. */
    public static final class CrashReporting {
        public final Context context;

        public CrashReporting(Context context) {
            this.context = context;
        }
    }

    /** The accounts signed in on this device: activeAccount is the one in use, or null. */
    public interface Accounts {
        /**
         * Typed as Object, so callers must cast the result themselves.
         */
        Object activeAccount();
    }

    /**
     * Stores each collaborator as given; the constructor does no work beyond passing the handle to
     * the superclass.
     */
    public OnboardingViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, settings.PrefsStore settings,
            CrashReporting crashReporting, Accounts accountManager) {
        super(savedStateHandle);
        this.settings = settings;
        this.crashReporting = crashReporting;
        this.accountManager = accountManager;
    }
}
