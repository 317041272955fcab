/*
 * A reusable serializer for routes made only of required strings. Decoding fills a String array by
 * element index and passes it to make. Encoding asks fields for an array in the same order. The
 * names array, make and fields must all agree on that order.
 */
package navigation;

import java.util.function.Function;

/** Serializer of a route whose fields are all required strings, in the order of its names. */
public final class StringRouteSerializer implements h7.B_2 {
    private final h7.e0_2 descriptor;
    private final Function<String[], Object> make;
    private final Function<Object, String[]> fields;

    public StringRouteSerializer(String serialName, String[] names, Function<String[], Object> make, Function<Object, String[]> fields) {
        descriptor = new h7.e0_2(serialName, this, names.length);
        // Each name becomes a non-optional element, and its index is its position in names.
        for (String name : names) {
            descriptor.l(name, false);
        }
        this.make = make;
        this.fields = fields;
    }

    @Override
    public d7.a_2[] c() {
        d7.a_2[] serializers = new d7.a_2[descriptor.getElementsCount()];
        java.util.Arrays.fill(serializers, h7.q0_2.a);
        return serializers;
    }

    @Override
    public Object a(g7.c_2 decoder) {
        g7.a_2 composite = decoder.a(descriptor);
        String[] values = new String[descriptor.getElementsCount()];
        int seen = 0;
        for (int index; (index = composite.I(descriptor)) != -1; ) {
            // An index beyond the names is unknown to this route, so d7.j is raised with that
            // index.
            if (index >= values.length) {
                throw new d7.j(index);
            }
            values[index] = composite.K(descriptor, index);
            seen |= 1 << index;
        }
        composite.d(descriptor);
        // Every bit up to the name count must be set. For two names the target is (1 << 2) - 1 =
        // 3, so a seen of 1 (only index 0 read) goes to h7.c0_2.k.
        if (seen != (1 << values.length) - 1) {
            h7.c0_2.k(seen, (1 << values.length) - 1, descriptor);
        }
        return make.apply(values);
    }

    @Override
    public void b(g7.d_2 encoder, Object value) {
        g7.b_2 composite = encoder.a(descriptor);
        String[] values = fields.apply(value);
        // Writes the elements strictly in array order, so fields must return them in the order the
        // names were declared.
        for (int index = 0; index < values.length; index++) {
            composite.x(descriptor, index, values[index]);
        }
        composite.d(descriptor);
    }

    @Override
    public f7.g_2 e() {
        return descriptor;
    }
}
