package opds.model;

import java.util.List;

@d7.g_2
public final class OpdsLink {
    public static final ReadingOrderCompanion Companion = new ReadingOrderCompanion();
    public final String href;
    public final List rels;
    public final String type;
    public final String title;

    public OpdsLink(int seen, String href, List rels, String type, String title) {
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, ReadingOrderSerializer.INSTANCE.e());
            throw null;
        }
        this.href = href;
        this.rels = rels;
        this.type = type;
        this.title = title;
    }

    public OpdsLink(String href, List rels, String type, String title) {
        this(1, href, rels, type, title);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpdsLink)) {
            return false;
        }
        OpdsLink link = (OpdsLink) other;
        return href.equals(link.href) && v6.k_2.a(rels, link.rels) && v6.k_2.a(type, link.type) && v6.k_2.a(title, link.title);
    }

    @Override
    public int hashCode() {
        return href.hashCode();
    }
}
