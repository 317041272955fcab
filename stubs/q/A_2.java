// Stand-in for androidx.collection's MutableObjectFloatMap, under the obfuscated name the app uses: b is
// findKeyIndex, c the values by index, d set.
package q;

public class A_2 {
    private final java.util.ArrayList keys = new java.util.ArrayList();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
