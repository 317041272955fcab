/*
 * Value type that bundles an image loader's application context, request defaults, three lazy
 * holders and the component registry in final fields. The event listener factory and logger are
 * not stored: equals, hashCode and toString use the shared EventListenerFactory.DEFAULT and a null
 * logger in their place. Two options therefore compare equal exactly when their six stored fields
 * match.
 */
package app.imageloader;

import android.content.Context;

import f6.o_2;

import v6.k_2;

public final class ImageLoaderOptions {
    public final Context application;
    public final E3.e_2 defaults;
    public final o_2 mainCoroutineContextLazy;
    public final o_2 memoryCacheLazy;
    public final o_2 diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, E3.e_2 defaults, o_2 mainCoroutineContextLazy, o_2 memoryCacheLazy, o_2 diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageLoaderOptions) {
                ImageLoaderOptions other = (ImageLoaderOptions) o;
                // Fields are checked in constructor order and the check stops at the first
                // mismatch; application goes through k_2.a, the others through their own equals.
                if (k_2.a(this.application, other.application) && this.defaults.equals(other.defaults) && this.mainCoroutineContextLazy.equals(other.mainCoroutineContextLazy) && this.memoryCacheLazy.equals(other.memoryCacheLazy) && this.diskCacheLazy.equals(other.diskCacheLazy)) {
                    // The event listener factory is the same shared constant on both sides
                    EventListenerFactory eventListenerFactory = EventListenerFactory.DEFAULT;
                    // Comparing the constant with itself is always true, so this test comes down
                    // to component registry equality.
                    if (eventListenerFactory.equals(eventListenerFactory) && this.componentRegistry.equals(other.componentRegistry)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in as hash * 31 plus its hash, in the same order equals uses, so
        // equal options give equal hashes. Example: with an application hash of 1 and a defaults
        // hash of 2, the second step gives 1 * 31 + 2 = 33.
        int hash = this.application.hashCode();
        hash = hash * 31 + this.defaults.hashCode();
        hash = hash * 31 + this.mainCoroutineContextLazy.hashCode();
        hash = hash * 31 + this.memoryCacheLazy.hashCode();
        hash = hash * 31 + this.diskCacheLazy.hashCode();
        hash = hash * 31 + EventListenerFactory.DEFAULT.hashCode();
        // The logger is always null and adds 0 after the last multiplication
        return (hash * 31 + this.componentRegistry.hashCode()) * 31;
    }

    /**
     * Fields are printed in constructor order, with the shared listener factory and a logger
     * printed as "null" placed where equals treats them.
     */
    public final String toString() {
        EventListenerFactory eventListenerFactory = EventListenerFactory.DEFAULT;
        StringBuilder sb = new StringBuilder("Options(application=");
        sb.append(this.application);
        sb.append(", defaults=");
        sb.append(this.defaults);
        sb.append(", mainCoroutineContextLazy=");
        sb.append(this.mainCoroutineContextLazy);
        sb.append(", memoryCacheLazy=");
        sb.append(this.memoryCacheLazy);
        sb.append(", diskCacheLazy=");
        sb.append(this.diskCacheLazy);
        sb.append(", eventListenerFactory=");
        sb.append(eventListenerFactory);
        sb.append(", componentRegistry=");
        sb.append(this.componentRegistry);
        sb.append(", logger=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
