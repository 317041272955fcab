// Stand-in for OkHttp's Response.Builder as a codec returns it, under the changed name the app uses;
// exchange is the Exchange that read it.
package app.net;

public class Response {
    public Object exchange;
}
