package details;

/**
 * A school's details before signing in: the link is looked up in the directory, the school's
 * server info loaded, and whether a saved credential can sign in there is checked.
 */
public class DetailsViewModel extends app.viewmodel.ViewModelBase {
    public final Object credentialProvider;
    public final Route route;
    public final f6.g_2 lookupService;
    public final SchoolDirectory dataSources;
    public final SchoolDirectory credentialChecker;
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

    /** The details of the school at the link: its directory entry (looked up), and its server info. */
    public DetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, String link, lookup.LookupService lookupService,
            io.ktor.client.HttpClient httpClient, Object credentialProvider, app.passkey.DomainVerificationChecker verification) {
        super(savedStateHandle);
        this.credentialProvider = credentialProvider;
        this.route = new Route(new Link(link), urlfactory.UrlFactory.parse(link));
        this.dataSources = this.credentialChecker = new SchoolDirectory(httpClient, verification);
        this.lookupService = v9.g_2.N(() -> lookupService);
    }

    /** Loads the details (MultiCaseSuspendLambda case 11) into uiState. */
    public final void load() {
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new app.coroutines.MultiCaseSuspendLambda(this, (j6.c_2) null, 11), 3);
    }
}
