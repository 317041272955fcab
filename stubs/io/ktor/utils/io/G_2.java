// Stand-in for ktor-io's ByteReadChannel operations, under the obfuscated name the app uses; a is cancel.
package io.ktor.utils.io;

public final class G_2 {

    public static void a(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
