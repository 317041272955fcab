package details;

/**
 * A school's details before signing in: the link is looked up in the directory, the school's
 * server info loaded, and whether a saved credential can sign in there is checked.
 */
public class DetailsViewModel extends app.viewmodel.ViewModelBase {
    public final Object credentialProvider;
    public final Route route;
    public final Object lookupService;
    public final DataSources dataSources;
    public final CredentialChecker credentialChecker;
    public final J6.m_2 serverInfo = new J6.m_2(null);
    public final J6.m_2 credentialAvailable = new J6.m_2(null);
    public final M6.h0_2 uiState = M6.Y.c(new DetailsUiState(null, null, false));

    /** The link the details are for, and the school's url. */
    public static final class Route {
        public final Link link;
        public final model.SchoolModel url;

        public Route(Link link, model.SchoolModel url) {
            this.link = link;
            this.url = url;
        }
    }

    public static final class Link {
        public final String id;

        public Link(String id) {
            this.id = id;
        }
    }

    /** info() is the source of the school's ServerInfo. */
    public interface DataSources {
        InfoSource info();
    }

    /** load gives (a suspend call) the state of the school's ServerInfo. */
    public interface InfoSource {
        Object load(model.SchoolModel url, Object continuation);
    }

    /** Whether a saved credential can sign in at the identifier (a Boolean). */
    public interface CredentialChecker {
        Object check(String identifier);
    }

    public DetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Object credentialProvider, Route route,
            kotlin.Lazy lookupService, DataSources dataSources, CredentialChecker credentialChecker) {
        super(savedStateHandle);
        this.credentialProvider = credentialProvider;
        this.route = route;
        this.lookupService = lookupService;
        this.dataSources = dataSources;
        this.credentialChecker = credentialChecker;
    }
}
