// Stand-in for OkHttp's ExchangeFinder, under the changed name the app uses.
package app.connection;

public interface ConnectionFinder extends okhttp3.internal.connection.ExchangeFinder {
}
