// Stand-in for the composition local values a provider sets around its content.
package app.locals;

public class ProvidedValues {
    public final app.coroutines.r0_2[] values;

    public ProvidedValues(app.coroutines.r0_2... values) {
        this.values = values;
    }
}
