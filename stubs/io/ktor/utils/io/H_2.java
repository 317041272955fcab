// Stand-in for ktor-io's ::ClosedByteChannelException, the default wrap of CloseToken.wrapCause,
// under the obfuscated name the app uses.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Throwable, Throwable> {
    public static final H_2 t = new H_2();

    @Override
    public Throwable invoke(Throwable cause) {
        return new ClosedByteChannelException(cause);
    }
}
