// Stand-in for Compose foundation's LazyLayoutPrefetchState, under the obfuscated name the app uses;
// the renderer composes every item, so nothing is prefetched.
package D;

public class a_2 {
}
