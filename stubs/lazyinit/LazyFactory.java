// Stand-in for kotlin's LazyKt, under a changed name the app uses.
package lazyinit;

public class LazyFactory extends lazyfactory.LazyFactory {
}
