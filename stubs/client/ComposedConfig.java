// Stand-in for the block ktor's HttpClientConfig.engine {} chains (the old block, then the new one),
// under the changed name the app uses.
package client;

import kotlin.jvm.functions.Function1;

public final class ComposedConfig implements u6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposedConfig(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        if (first != null) {
            ((Function1) first).invoke(config);
        }
        ((Function1) second).invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
