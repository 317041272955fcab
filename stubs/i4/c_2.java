// Stand-in for Play services' client of an API, as the app's adapter is given one.
package i4;

public interface c_2 {
}
