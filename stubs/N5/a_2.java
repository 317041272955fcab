// Stand-in for ktor's client events (ClientEventsKt), under the obfuscated name the app uses; e is HttpResponseCancelled.
package N5;

public final class a_2 {
    public static final io.ktor.events.EventDefinition e = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();
}
