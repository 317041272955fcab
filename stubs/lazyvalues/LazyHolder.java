// Stand-in for kotlin.Lazy, under a changed name the app uses.
package lazyvalues;

public interface LazyHolder extends f6.Lazy {
}
