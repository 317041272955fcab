/*
 * Composes the sign-up profile form from the view model's UI state flow and redraws when the flow
 * emits. Every input reaches the view model through handler, which names the method and a switch
 * id. Labels and errors go through text, so a missing one shows as an empty string. The app bar
 * action comes from a second flow and becomes a button only when it is a UiStateAction.
 */
package app.signup;

import app.coroutines.q_2;
import app.pager.DispatchFunction;
import app.passkey.PersonInfo;
import app.text.StringResourceText;
import app.ui.FormNodes;
import entities.Gender;

/** The sign-up profile: the picture, the name, the gender and the date of birth with their errors, and the app bar's Next. */
public final class SignupScreenKt {

    public static void SignupScreen(SignupViewModel viewModel, q_2 composer, int changed) {
        // The cast assumes the flow only holds SignupUiState; the value is read once per
        // composition.
        SignupUiState state = (SignupUiState) composer.collectAsState(viewModel.uiStateFlow, null).getValue();
        PersonInfo info = state.personInfo;
        app.ui.components.FormComponentsKt.ImagePicker(state.personPicture, (kotlin.jvm.functions.Function1) handler(viewModel, "onPictureChanged", 25),
                r0.o_2.b, (f0.q_2) composer, 0);
        FormNodes.field(text(state.nameLabel), info.name, (kotlin.jvm.functions.Function1) handler(viewModel, "onFullNameChanged", 22),
                (StringResourceText) state.fullNameError, false, composer);
        // An empty gender value shows "-". Otherwise the label is looked up by the key "string:"
        // plus the value, e.g. value v gives "string:v".
        FormNodes.text(text(state.genderLabel) + ": " + (info.gender.value.isEmpty() ? "-" : X7.c_2.value("string:" + info.gender.value)), composer);
        // Draws three fixed buttons in this order; each click sends its own Gender to
        // onGenderChanged.
        for (Gender gender : new Gender[] {Gender.MALE, Gender.FEMALE, Gender.OTHER}) {
            FormNodes.button(X7.c_2.value("string:" + gender.value), () -> handler(viewModel, "onGenderChanged", 23).invoke(gender), composer);
        }
        // The error line is added only when an error is set, so no empty row appears.
        if (state.genderError != null) {
            FormNodes.text(text(state.genderError), composer);
        }
        // The error slot is null when there is no date error, so the field shows none.
        app.ui.components.FormComponentsKt.LocalDateTextField(info.dateOfBirth, FormNodes.slot(text(state.dateOfBirthLabel)), r0.o_2.b, true,
                (kotlin.jvm.functions.Function1) handler(viewModel, "onDateOfBirthChanged", 24),
                state.dateOfBirthError == null ? null : FormNodes.slot(text(state.dateOfBirthError)), new K.b0_2(3, 123), K.a0_2.b, (f0.q_2) composer, 0, 0);
        Object action = ((app.ui.UiStateUpdate) composer.collectAsState(viewModel.appUiState, null).getValue()).actionBarButtonState;
        // Any other action type, or null, draws no button.
        if (action instanceof app.appbar.UiStateAction) {
            FormNodes.button(text(((app.appbar.UiStateAction) action).text), () -> app.coroutines.Composer.call(((app.appbar.UiStateAction) action).onClick), composer);
        }
    }

    private static DispatchFunction handler(SignupViewModel viewModel, String name, int switchId) {
        // The name and the descriptor come from the same string, so they always match, e.g.
        // "onGenderChanged(Ljava/lang/Object;)V". Ids 22 to 25 tell the four handlers apart.
        return new DispatchFunction(1, viewModel, SignupViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, switchId);
    }

    private static String text(Object value) {
        // Null gives "", so absent labels draw blank. Any other value must be a
        // StringResourceText, or the cast throws.
        return value == null ? "" : ((StringResourceText) value).text();
    }
}
