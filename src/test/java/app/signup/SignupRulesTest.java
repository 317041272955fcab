/*
 * Drives SignupViewModel's Next step directly, with no screen. profile builds the view model from
 * a saved-state map holding a SignupScreen route, whose string carries an invite request turned
 * into text by the request's serializer. next invokes SignupViewModelCoroutine on the view model.
 * After each call the test reads uiState for field errors and the replay cache of navCommandFlow
 * for a navigation. Person details are supplied by setting uiState to copies of the first state
 * with a new PersonInfo.
 */
package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.passkey.Account;
import app.passkey.PersonInfo;
import app.passkey.RedeemInvitePasswordCredential;
import app.passkey.RespectRedeemInviteRequest;
import entities.Gender;
import entities.UserRole;
import navigation.CreateAccount;
import navigation.NavigateEvent;
import navigation.SignupScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** The sign-up profile's Next: name and gender are required, a child profile is not supported. */
@RunWith(RobolectricTestRunner.class)
public class SignupRulesTest {

    private static SignupViewModel profile(ProfileType type) {
        // The invite code and role are fixed, and the account fields stay empty because only the
        // profile step runs here.
        RespectRedeemInviteRequest request = new RespectRedeemInviteRequest("654321", null, UserRole.STUDENT, new PersonInfo(), null,
                new Account("", new RedeemInvitePasswordCredential("")));
        String json = i7.d_2.d.c((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(), request);
        SignupScreen route = new SignupScreen("http://localhost:1/", type, json);
        // The map is keyed by the route's class name, the key under which the view model finds its
        // route.
        return new SignupViewModel(new androidx.lifecycle.O_2(java.util.Collections.singletonMap(SignupScreen.class.getName(), route)));
    }

    private static void next(SignupViewModel viewModel) {
        new SignupViewModelCoroutine(viewModel, null, 1).q(f6.A_2.a);
    }

    @Test
    public void nextNeedsNameAndGenderThenCarriesThemToCreateAccount() {
        SignupViewModel viewModel = profile(ProfileType.STUDENT);
        // With the initial empty person, Next sets both field errors and emits no navigation.
        next(viewModel);
        SignupUiState state = (SignupUiState) viewModel.uiState.getValue();
        assertNotNull(state.fullNameError);
        assertNotNull(state.genderError);
        assertTrue(viewModel.navCommandFlow.getReplayCache().isEmpty());
        viewModel.uiState.setValue(SignupUiState.copy(state, null, null, null, null, null, null,
                new PersonInfo("Nia", Gender.UNSPECIFIED, new S6.LocalDate(2015, 3, 1)), null, null, 63));
        // A name alone is not enough: Gender.UNSPECIFIED still counts as a missing gender, so no
        // navigation follows.
        next(viewModel);
        assertNotNull(((SignupUiState) viewModel.uiState.getValue()).genderError);
        assertTrue(viewModel.navCommandFlow.getReplayCache().isEmpty());
        viewModel.uiState.setValue(SignupUiState.copy(state, null, null, null, null, null, null,
                new PersonInfo("Nia", Gender.FEMALE, new S6.LocalDate(2015, 3, 1)), null, null, 63));
        // Once a name and a specific gender are set, both errors clear and a single NavigateEvent
        // to CreateAccount carries the typed name and the STUDENT profile type.
        next(viewModel);
        state = (SignupUiState) viewModel.uiState.getValue();
        assertNull(state.fullNameError);
        assertNull(state.genderError);
        CreateAccount route = (CreateAccount) ((NavigateEvent) viewModel.navCommandFlow.getReplayCache().get(0)).destination;
        assertEquals("Nia", route.inviteRequest.accountPersonInfo.name);
        assertEquals(ProfileType.STUDENT, route.profileType);
    }

    /**
     * For a CHILD profile, Next throws f6.i even with a valid name and gender, instead of
     * navigating.
     */
    @Test(expected = f6.i.class)
    public void aChildProfileIsNotSupported() {
        SignupViewModel viewModel = profile(ProfileType.CHILD);
        SignupUiState state = (SignupUiState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(SignupUiState.copy(state, null, null, null, null, null, null,
                new PersonInfo("Kid", Gender.MALE, new S6.LocalDate(2020, 1, 1)), null, null, 63));
        next(viewModel);
    }
}
