// Stand-in for Compose foundation's link styling step, under the name the app uses (kind 4): the link's own
// range takes the merged style, and resultHolder records that it was found; other ranges stay as they are.
package app.writequeue;

public class LambdaAdapter implements u6.c_2 {
    public final v6.r_2 resultHolder;
    public final c1.e_2 link;
    public final c1.G_2 style;
    public final int kind;

    public LambdaAdapter(v6.r_2 resultHolder, c1.e_2 link, c1.G_2 style, int kind) {
        this.resultHolder = resultHolder;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        c1.e_2 range = (c1.e_2) value;
        if (style == null || range.a != link.a || range.b != link.b || range.c != link.c) {
            return range;
        }
        resultHolder.l = true;
        return new c1.e_2(style, range.b, range.c, range.d);
    }
}
