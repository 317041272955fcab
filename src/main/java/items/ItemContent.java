package items;

/** The item texts under the name the invite code item uses; they show no paged item. */
public final class ItemContent extends app.pager.ItemContent {

    public ItemContent(int kind) {
        super(null, kind);
    }
}
