package app.resources;

/** String resources the login form reads, each handed out lazily by its table's case. */
public final class StringResources {
    public static final lazyvalue.LazyValue requiredField = lazyfactory.LazyFactory.create(new app.strings.ProfileStrings(9));
}
