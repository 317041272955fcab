/*
 * Defers building a serializer: each call of a() makes a school.SerializerFactory of the same kind
 * and returns what its call0 builds.
 */
package serializers;

/**
 * The lazily built serializers of the report models; the kinds are those of
 * school.SerializerFactory, which builds them.
 */
public class SerializerFactory implements u6.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new school.SerializerFactory(kind).call0();
    }
}
