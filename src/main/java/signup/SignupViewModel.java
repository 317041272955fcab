package signup;

/**
 * The account step of the sign-up. On the create-account screen createAccount is its route; on the
 * password screen route holds the person signing up and the school, whose account accountRepository
 * creates. A parent goes on to add a child's profile.
 */
public class SignupViewModel extends app.viewmodel.ViewModelBase {
    public final Route route;
    public final AccountCreator accountRepository;
    public final navigation.CreateAccount createAccount;
    public final M6.X navCommand = navCommandFlow;
    public final M6.h0_2 uiState = M6.Y.c(new SignupUiState("", null, null));

    /** The person signing up and the school. */
    public static final class Route {
        public final shared.Person person;
        public final model.SchoolModel url;

        public Route(shared.Person person, model.SchoolModel url) {
            this.person = person;
            this.url = url;
        }
    }

    /** Creates the account at the school (a suspend call). */
    public interface AccountCreator {
        Object createAccount(shared.Person person, model.SchoolModel url, Object continuation);
    }

    public SignupViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Route route, AccountCreator accountRepository,
            navigation.CreateAccount createAccount) {
        super(savedStateHandle);
        this.route = route;
        this.accountRepository = accountRepository;
        this.createAccount = createAccount;
    }
}
