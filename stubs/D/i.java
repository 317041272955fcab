// Stand-in for Compose foundation's LazyListScope: item and items add entries the lazy column composes in order.
package D;

public interface i {
    /** items(count, key, contentType, itemContent): itemContent gets the item scope and the index. */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content) with its defaults mask. */
    void item(Object key, Object contentType, Object content);

    /** items$default(count, key, itemContent) with its defaults mask. */
    static void p(i scope, int count, Object key, Object itemContent, int defaults) {
        // defaults is never read, so key passes as given even where the mask marks it defaulted.
        scope.o(count, key, null, itemContent);
    }

    /** item$default. */
    static void n(i scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
