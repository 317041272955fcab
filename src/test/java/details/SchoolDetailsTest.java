package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A school's details (MultiCaseSuspendLambda case 11) from the school server stand-in, without a credential provider. */
@RunWith(RobolectricTestRunner.class)
public class SchoolDetailsTest {

    @Test
    public void loadsTheEntryAndServerInfoAndOffersNoCredentials() throws Exception {
        world.respect.AppSession app = new world.respect.AppSession(false);
        server.SchoolServer server = app.server;
        DetailsViewModel viewModel = new DetailsViewModel(new androidx.lifecycle.SavedStateHandle(java.util.Map.of()), server.url(),
                navigation.AppNavHost.koin(lookup.LookupService.class), io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.okhttp.OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE), null,
                new app.passkey.DomainVerificationChecker(new app.passkey.ApplicationHolder(RuntimeEnvironment.getApplication())));
        viewModel.load();
        for (int i = 0; i < 400 && ((DetailsUiState) viewModel.uiState.getValue()).entry == null; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        server.stop();
        DetailsUiState state = (DetailsUiState) viewModel.uiState.getValue();
        assertEquals("Demo School", state.entry.entry.name.byLanguage.get("en"));
        assertEquals("localhost", ((model.ServerInfo) viewModel.serverInfo.getCompleted()).identifier);
        assertEquals("Missing info", state.errorText.text());
        assertFalse(state.credentialAvailable);
    }
}
