// Stand-in for ktor-io's CloseToken (final there), under the obfuscated name the app uses; it holds the real one.
package io.ktor.utils.io;

public final class I_2 {
    public final CloseToken real;

    public I_2(Throwable cause) {
        this.real = new CloseToken(cause);
    }
}
