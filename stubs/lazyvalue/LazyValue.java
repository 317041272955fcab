// Stand-in for kotlin.Lazy, under a changed name the app uses.
package lazyvalue;

public interface LazyValue extends kotlin.Lazy {
}
