/*
 * Checks that navigation routes survive a round trip through the app's polymorphic route
 * serializer. It covers routes with nullable URLs, a route that carries an invite as embedded JSON
 * text, and an object route that must decode to its singleton.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.passkey.Account;
import app.passkey.PersonInfo;
import app.passkey.RedeemInvitePasswordCredential;
import app.passkey.RespectRedeemInviteRequest;
import entities.UserRole;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import navigation.ConfirmationScreen;
import navigation.CreateAccount;
import navigation.GetStartedScreen;
import navigation.LoginScreen;
import navigation.NavRouteCompanion;
import navigation.PersonEdit;
import org.junit.Test;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Routes carry their arguments through the app's route serializer, as the navigation host does. */
public class RouteJsonTest {
    /**
     * A polymorphic serializer over all routes, so each encoded route carries a "type"
     * discriminator that picks its class on decode.
     */
    private final KSerializer routes = NavRouteCompanion.INSTANCE.serializer();

    /**
     * Encodes with the route serializer and decodes again, returning whatever route class the
     * discriminator names.
     */
    private Object roundTrip(Object route) {
        return Json.Default.decodeFromString(routes, Json.Default.encodeToString(routes, route));
    }

    @Test
    public void routesWithArgumentsComeBackEqual() {
        RespectRedeemInviteRequest invite = new RespectRedeemInviteRequest("c1", null, UserRole.STUDENT, new PersonInfo(), null,
                new Account("ann", new RedeemInvitePasswordCredential("pw")));
        // The invite goes into the CreateAccount route as a JSON string, not as a nested object.
        String inviteJson = i7.d_2.d.c(RespectRedeemInviteRequest.Companion.serializer(), invite);
        CreateAccount create = new CreateAccount("https://school.example/", ProfileType.TEACHER, inviteJson);
        CreateAccount back = (CreateAccount) roundTrip(create);
        assertEquals(create.schoolUrlStr, back.schoolUrlStr);
        assertEquals(ProfileType.TEACHER, back.profileType);
        assertEquals(inviteJson, back.inviteRedeemRequestStr);
        // After decoding, the route's inviteRequest is read from that string, so the username
        // comes back from the embedded JSON.
        assertEquals("ann", back.inviteRequest.account.username);
        // A null school URL decodes back to null rather than to an empty or default URL.
        assertNull(((CreateAccount) roundTrip(new CreateAccount(null, ProfileType.TEACHER, inviteJson))).schoolUrlStr);
        assertNull(((ConfirmationScreen) roundTrip(new ConfirmationScreen(null, "1234"))).schoolUrlStr);
        assertEquals(new LoginScreen("https://school.example/"), roundTrip(new LoginScreen("https://school.example/")));
        ConfirmationScreen confirm = (ConfirmationScreen) roundTrip(new ConfirmationScreen("https://school.example/", "1234"));
        assertEquals("1234", confirm.code);
        // The decoded confirmation route holds its URL both as the string and as a wrapped
        // schoolUrl.
        assertEquals("https://school.example/", confirm.schoolUrl.urlString);
        assertEquals(new PersonEdit("p1"), roundTrip(new PersonEdit("p1")));
        // A null person id is kept, and the decoded route still equals the original.
        assertEquals(new PersonEdit(null), roundTrip(new PersonEdit(null)));
    }

    @Test
    public void objectRouteComesBackAsTheSameInstance() {
        String json = Json.Default.encodeToString(routes, GetStartedScreen.INSTANCE);
        // An object route has no fields, so only its discriminator is written.
        assertEquals("{\"type\":\"world.respect.shared.navigation.GetStartedScreen\"}", json);
        // Decoding gives back the singleton itself, not an equal copy.
        assertSame(GetStartedScreen.INSTANCE, Json.Default.decodeFromString(routes, json));
    }
}
