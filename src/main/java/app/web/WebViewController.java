package app.web;

/** What drives the web view of an app's learning unit, resolved from the web view activity's scope. */
public interface WebViewController {
}
