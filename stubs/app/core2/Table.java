// Stand-in for Compose foundation's LazyLayoutItemProvider: size is itemCount, get getKey, indexOf getIndex, item Item.
package app.core2;

public interface Table {
    int size();

    Object get(int index);

    int indexOf(Object key);

    void item(int index, Object key, app.coroutines.Composer composer, int changed);
}
