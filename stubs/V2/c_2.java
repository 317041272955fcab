// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder: a adds an initializer, c builds the factory.
package V2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    private final Map<Object, u6.c_2> initializers = new LinkedHashMap<>();

    /** The argument is the merged class's case. */
    public c_2(int kind) {
    }

    public void a(v6.e_2 modelClass, u6.c_2 initializer) {
        // A second initializer for the same class replaces the first, while lifecycle's builder
        // never lets the later one win.
        initializers.put(modelClass, initializer);
    }

    public p2.d_2 c() {
        return (modelClass, extras) -> {
            u6.c_2 initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
