// Stand-in for lifecycle-viewmodel's CreationExtras: values a view model factory may read, by key.
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
