// Stand-in for Koin's Scope (final there), under the changed name the app uses; it holds the real one.
package injection;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope real;
    public final String id;
    public final boolean isRoot;
    public final injectioncore.Container container;
    /** The real scope's links, seen as wrappers; adding one links the real scope it holds. */
    public final List linkedScopes;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
        this.id = real.getId();
        this.isRoot = real.isRoot();
        this.container = new injectioncore.Container(real.get_koin());
        final List<org.koin.core.scope.Scope> links = real.getLinkedScopes$koin_core();
        // Only get, size and add reach Koin's list: set and remove throw
        // UnsupportedOperationException here, and each get builds a fresh wrapper, so two reads of
        // one index never give the same object.
        this.linkedScopes = new AbstractList() {
            @Override
            public Object get(int index) {
                return new Scope(links.get(index));
            }

            @Override
            public int size() {
                return links.size();
            }

            @Override
            public void add(int index, Object scope) {
                links.add(index, ((Scope) scope).real);
            }
        };
    }

    /** Koin's get(clazz, qualifier, parameters), the type passed last. */
    public Object get(Object qualifier, Object parameters, KClass type) {
        return real.get(type, (Qualifier) qualifier, (Function0) parameters);
    }

    /** get, under the obfuscated name the app uses. */
    public Object a(Object qualifier, Object parameters, KClass type) {
        return get(qualifier, parameters, type);
    }

    /** A Koin definition that runs the app's two-argument definition on these wrappers. */
    public static Function2 definition(Function2 definition) {
        return (scope, params) -> definition.invoke(new Scope((org.koin.core.scope.Scope) scope),
                new parameters.ParametersHolder((org.koin.core.parameter.ParametersHolder) params));
    }
}
