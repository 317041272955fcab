/*
 * Runs two signup coroutines in one class, chosen by variant. Variant 0 copies the signup title
 * and button label from the view model into the shared app bar state and attaches a click action
 * to the button. Variant 1 marks an empty name or gender as required and stops if any final check
 * holds. Otherwise it encodes the invite request with the entered person and sends a
 * create-account navigation event. Neither body suspends, so h runs q at once on a fresh instance.
 */
package app.signup;

import J6.w_2;

import M6.T_2;
import M6.X;
import M6.h0_2;

import P5.J_2;

import app.appbar.UiStateAction;
import app.appbar.UiStateUpdate;
import app.lambdas.StepFunction;
import app.passkey.PersonInfo;
import app.passkey.RespectRedeemInviteRequest;
import app.strings.StringResources2;
import app.uitext.ResourceUiValue;
import app.uivalue.UiValue;

import f6.A_2;

import java.util.Iterator;
import java.util.List;

import l6.i;

import navigation.CreateAccount;
import navigation.NavigateEvent;
import navigation.SignupScreen;

import v6.k_2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupViewModelCoroutine extends i implements u6.e_2 {
    // 0: sets up the app bar, otherwise: validates the form and navigates on.
    public final int variant;
    public final SignupViewModel viewModel;

    public SignupViewModelCoroutine(SignupViewModel signupViewModel, j6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = signupViewModel;
    }

    /**
     * Creates a fresh copy for the given continuation through o and runs its body at once; both
     * variants take the same path and return unit.
     */
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        w_2 scopeContext = (w_2) scopeArg;
        j6.c_2 continuation = (j6.c_2) continuationArg;
        switch (this.variant) {
            case 0:
                {
                    SignupViewModelCoroutine coroutine = (SignupViewModelCoroutine) o(continuation, scopeContext);
                    A_2 unit = A_2.a;
                    coroutine.q(unit);
                    return unit;
                }
            default:
                {
                    SignupViewModelCoroutine coroutine = (SignupViewModelCoroutine) o(continuation, scopeContext);
                    A_2 unit = A_2.a;
                    coroutine.q(unit);
                    return unit;
                }
        }
    }

    /**
     * Any nonzero variant becomes 1 in the copy, so q only sees 0 and 1.
     */
    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object value) {
        switch (variant) {
            case 0:
                return new SignupViewModelCoroutine(viewModel, continuation, 0);
            default:
                return new SignupViewModelCoroutine(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object q(Object $result) {
        SignupViewModel viewModel = this.viewModel;
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                {
                    x6.a_2.Q($result);
                    T_2 uiStateFlow = viewModel.uiStateFlow;
                    h0_2 appUiState = viewModel.appUiState;
                    Object current;
                    UiStateUpdate uiState;
                    UiStateAction action;
                    // Retries until i accepts the swap. Each attempt rebuilds the action from the
                    // current label and passes the title, Boolean.FALSE and the action to
                    // UiStateUpdate.copy$default with mask 4053.
                    do {
                        Object value;
                        current = value = appUiState.getValue();
                        uiState = (UiStateUpdate) value;
                        UiValue buttonName = ((SignupUiState) uiStateFlow.l.getValue()).actionBarButtonName;
                        // The button's click handler is a StepFunction bound to the view model
                        // with the constant 21.
                        StepFunction onClick = new StepFunction(21, viewModel);
                        action = new UiStateAction(buttonName, onClick, 4);
                    } while (!appUiState.i(current, UiStateUpdate.copy$default(uiState, null,
                            ((SignupUiState) uiStateFlow.l.getValue()).screenTitle, Boolean.FALSE, null, null, action,
                            4053)));
                    return unit;
                }
            default:
                {
                    x6.a_2.Q($result);
                    SignupScreen args = viewModel.args;
                    h0_2 uiState = viewModel.uiState;
                    // personInfo and its name are read once before the loop, so the errors and the
                    // navigation payload below come from the same object.
                    PersonInfo personInfo = ((SignupUiState) uiState.getValue()).personInfo;
                    String currentName = personInfo.name;
                    Object current;
                    SignupUiState state;
                    ResourceUiValue nameError;
                    ResourceUiValue genderError;
                    // Mask 639 keeps every field except fullNameError and genderError, which take
                    // the values computed in this pass.
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (SignupUiState) value;
                        // An empty name gets a required-field error and a non-empty one clears any
                        // old error; e.g. "" sets fullNameError and "x" sets it to null.
                        if (currentName.length() == 0) {
                            nameError = new ResourceUiValue(StringResources2.getRequired());
                        } else {
                            nameError = null;
                        }
                        if (personInfo.gender.value.length() == 0) {
                            genderError = new ResourceUiValue(StringResources2.getRequired());
                        } else {
                            genderError = null;
                        }
                    } while (!uiState.i(current, SignupUiState.copy$default(state, null, null, null, null, null, null,
                            null, nameError, genderError, 639)));
                    // Each entry is the Boolean that D0 gives, first for the name and then for the
                    // gender value.
                    List checks = UiValue.listOf(E6.o_2.D0(currentName), E6.o_2.D0(personInfo.gender.value));
                    // Stop here if any check holds.
                    check: {
                        if (!checks.isEmpty()) {
                            Iterator iterator = checks.iterator();
                            do {
                                // Running out of entries means no check held, so control leaves
                                // the block and goes on to navigate; a true entry returns unit
                                // without navigating.
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                            } while (!(Boolean) iterator.next());
                            return unit;
                        }
                    }
                    ProfileType profileType = args.profileType;
                    switch (profileType) {
                        case CHILD:
                            // CHILD profiles end here by throwing f6.i instead of navigating.
                            throw new f6.i("An operation is not implemented: Add child account support");
                        default:
                            {
                                X channel = viewModel.navCommandFlow;
                                ProfileType accountProfileType = args.profileType;
                                J_2 schoolUrl = args.schoolUrl;
                                // The invite request from the arguments is passed to copy$default
                                // with the entered personInfo and mask 55.
                                RespectRedeemInviteRequest inviteRequest = RespectRedeemInviteRequest
                                        .copy$default(args.inviteRequest, personInfo, null, 55);
                                k_2.e("schoolUrl", schoolUrl);
                                k_2.e("profileType", accountProfileType);
                                String url = schoolUrl.q;
                                i7.d_2 json = i7.d_2.d;
                                // The request is encoded to a string with its companion serializer
                                // and the i7.d_2.d instance, then carried in the CreateAccount
                                // route with the school URL string q and the profile type.
                                String encoded = json.c((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(),
                                        inviteRequest);
                                CreateAccount createAccount = new CreateAccount(url, accountProfileType, encoded);
                                // r puts the navigation event onto the view model's
                                // navCommandFlow.
                                channel.r(new NavigateEvent(createAccount, false, null, 62));
                                break;
                            }
                    }
                    return unit;
                }
        }
    }
}
