// Stand-in for Koin's TypeQualifier (final there), under the changed name the app uses.
package qualifier;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class TypeQualifier implements Qualifier {
    public final org.koin.core.qualifier.TypeQualifier real;

    public TypeQualifier(KClass type) {
        this.real = new org.koin.core.qualifier.TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return real.getValue();
    }
}
