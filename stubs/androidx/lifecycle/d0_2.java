// Stand-in for androidx.lifecycle's ViewModelStore, under the obfuscated name the app uses.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    private final Map<String, ViewModel> viewModels = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        viewModels.values().forEach(ViewModel::clear);
        viewModels.clear();
    }
}
