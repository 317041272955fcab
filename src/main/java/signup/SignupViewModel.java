/*
 * Holds what the account step works with: the route with the person and school, the account
 * creator, the create-account route, and its own UI state. Subclasses supply the route and the
 * creator; nothing here calls the creator.
 */
package signup;

/**
 * The account step of the sign-up. On the create-account screen createAccount is its route; on the
 * password screen route holds the redeem request of the person signing up and the school, whose
 * account accountRepository creates. A parent goes on to add a child's profile.
 */
public class SignupViewModel extends app.viewmodel.ViewModelBase {
    public final Route route;
    public final AccountCreator accountRepository;
    public final navigation.CreateAccount createAccount;
    /**
     * This is the base class's navigation flow under a second name, so both fields are the same
     * object. It is assigned after the base constructor, so the flow already exists.
     */
    public final M6.X navCommand = navCommandFlow;
    /**
     * Starts with an empty username, no errors, no invite info and no passkey.
     */
    public final M6.h0_2 uiState = M6.Y.c(new SignupUiState("", null, null, null, null, false));

    /** The redeem request of the person signing up, and the school. */
    public static class Route {
        public final app.passkey.RespectRedeemInviteRequest person;
        public final model.Url url;

        public Route(app.passkey.RespectRedeemInviteRequest person, model.Url url) {
            this.person = person;
            this.url = url;
        }
    }

    /** Creates the account of the redeem request at the school (a suspend call). */
    public interface AccountCreator {
        /**
         * The continuation is passed as a plain Object; the implementation shown returns either
         * the result or the suspension marker.
         */
        Object createAccount(app.passkey.RespectRedeemInviteRequest person, model.Url url, Object continuation);
    }

    public SignupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Route route, AccountCreator accountRepository,
            navigation.CreateAccount createAccount) {
        super(savedStateHandle);
        this.route = route;
        this.accountRepository = accountRepository;
        this.createAccount = createAccount;
    }
}
