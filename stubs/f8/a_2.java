// Stand-in for Koin's Scope (final there), under the obfuscated name the app uses; a is get.
package f8;

import kotlin.reflect.KClass;

public class a_2 extends injection.Scope {

    public a_2(org.koin.core.scope.Scope real) {
        super(real);
    }

    public final Object a(Object qualifier, Object parameters, KClass type) {
        return get(qualifier, parameters, type);
    }
}
