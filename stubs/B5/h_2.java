// Stand-in for ktor's HttpResponse, under the obfuscated name the app uses.
package B5;

public abstract class h_2 extends io.ktor.client.statement.HttpResponse {
}
