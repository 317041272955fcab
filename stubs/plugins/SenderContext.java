// Stand-in for ktor's Send.Sender (final there), under a changed name the app uses: sender is the HttpSend sender it
// hands each request to.
package plugins;

public final class SenderContext {
    public final io.ktor.client.plugins.Sender sender;

    public SenderContext(io.ktor.client.plugins.Sender sender) {
        this.sender = sender;
    }
}
