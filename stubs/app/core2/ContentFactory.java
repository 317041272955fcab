// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider it reads (itemProvider) and the saveable state holder items are shown under (holder).
package app.core2;

public class ContentFactory {
    public final o0.c_2 holder;
    private final kotlin.jvm.functions.Function0<Table> itemProvider;

    public ContentFactory(o0.c_2 holder, kotlin.jvm.functions.Function0<Table> itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }

    public Table itemProvider() {
        return itemProvider.invoke();
    }
}
