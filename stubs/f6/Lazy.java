// Stand-in for kotlin.Lazy, under a changed name the app uses.
package f6;

public interface Lazy extends kotlin.Lazy {
}
