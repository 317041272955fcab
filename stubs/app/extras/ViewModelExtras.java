// Stand-in for lifecycle-viewmodel's CreationExtras (not served): the extra values a view model is created with.
package app.extras;

import java.util.Map;

public class ViewModelExtras {
    public final Map<Object, Object> values;

    public ViewModelExtras(Map<Object, Object> values) {
        this.values = values;
    }
}
