/*
 * Builds the signup screen's state from the navigation arguments kept in saved state. The
 * constructor fills a state flow with blank fields and a new PersonInfo, then swaps in a title,
 * button and field labels chosen by profile type. It then launches a coroutine that copies the
 * title and button label into the shared app bar state, so the labels are set before that
 * coroutine reads them. Validation and navigation run in another variant of the same coroutine
 * class.
 */
package app.signup;

import J6.z_2;

import K7.t_2;

import M6.T_2;
import M6.Y;
import M6.h0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import app.passkey.PersonInfo;
import app.strings.ExtraStringResources;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.savedstate.SavedStateArgs;
import app.strings.StringWrapper;
import app.viewmodel.BaseViewModel;

import navigation.SignupScreen;

import v6.k_2;
import v6.w_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupViewModel extends BaseViewModel {
    public final SignupScreen args;
    public final h0_2 uiState;
    public final T_2 uiStateFlow;

    public SignupViewModel(O_2 savedStateHandle) {
        super(savedStateHandle);
        k_2.e("savedStateHandle", savedStateHandle);
        // The typed SignupScreen arguments supply the profile type here, and later the school URL
        // and invite request used during validation.
        this.args = (SignupScreen) SavedStateArgs.typedArgs(savedStateHandle, w_2.a(SignupScreen.class));
        this.uiState = Y.c(new SignupUiState(null, null, null, null, null, null, new PersonInfo(), null, null, null));
        // uiStateFlow wraps uiState, and the coroutine reads the current signup state through it.
        this.uiStateFlow = new T_2(this.uiState);
        Object current;
        SignupUiState updated;
        // Read-modify-write loop: it recomputes from the latest value and retries until i accepts
        // the swap from that exact value, so a concurrent update is not overwritten.
        do {
            Object value;
            current = value = this.uiState.getValue();
            SignupUiState state = (SignupUiState) value;
            ProfileType profileType = this.args.profileType;
            // CHILD gets child-specific title and labels, and every other profile type gets the
            // general signup strings; mask 992 keeps the picture, the person info and the errors
            // from the blank state.
            switch (profileType) {
                case CHILD:
                    updated = SignupUiState.copy$default(state,
                            StringWrapper.wrap((t_2) StringResources.childProfileTitle.getValue()),
                            StringWrapper.wrap(StringResources.getNextLabel()),
                            StringWrapper.wrap((t_2) StringResources.childNameLabel.getValue()),
                            StringWrapper.wrap((t_2) StringResources.childGenderLabel.getValue()),
                            StringWrapper.wrap((t_2) StringResources.childDobLabel.getValue()), null, null, null, null,
                            992);
                    break;
                default:
                    updated = SignupUiState.copy$default(state,
                            StringWrapper.wrap((t_2) StringResources2.signupTitle.getValue()),
                            StringWrapper.wrap(ExtraStringResources.getNextLabel()),
                            StringWrapper.wrap((t_2) StringResources2.nameLabel.getValue()),
                            StringWrapper.wrap((t_2) StringResources2.genderLabel.getValue()),
                            StringWrapper.wrap((t_2) StringResources2.dateOfBirthLabel.getValue()), null, null, null,
                            null, 992);
                    break;
            }
        } while (!this.uiState.i(current, updated));
        // Launches variant 0 in the scope S_2.h(this), which pushes the chosen title and button
        // label into the app bar state.
        z_2.y(S_2.h(this), null, null, new SignupViewModelCoroutine(this, null, 0), 3);
    }
}
