// Stand-in for Compose foundation's SkippableItem: an item's content under its key's saveable state.
package app.core2;

public class FinderHelper {
    public static void renderItem(Table table, o0.c_2 holder, int index, Object key, app.coroutines.Composer composer, int changed) {
        holder.a(key, (u6.e_2) (itemComposer, itemChanged) -> {
            table.item(index, key, (app.coroutines.Composer) itemComposer, 0);
            return f6.A_2.a;
        }, composer, 0);
    }
}
