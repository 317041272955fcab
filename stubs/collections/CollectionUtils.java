// Stand-in for kotlin.collections.ArraysKt, under a changed name the app uses.
package collections;

public class CollectionUtils extends Annotations {
}
