// Stand-in for ktor's Url(String), under another name the app uses; the logic is in app.parser's.
package parse;

public final class UrlParser extends app.parser.UrlParser {
}
