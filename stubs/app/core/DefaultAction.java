// Stand-in for ktor HttpClientConfig's default engine block, which does nothing, under the changed
// name the app uses.
package app.core;

public final class DefaultAction implements u6.c_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
