// Stand-in for Compose's CompositionLocal: a key whose default comes from a factory.
package app.coroutines;

public class a1_2 {
    private final Object defaultFactory;

    public a1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on each call, unlike Compose, which computes the default once.
        return defaultFactory == null ? null : Composer.call(defaultFactory);
    }
}
