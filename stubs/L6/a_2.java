// Stand-in for kotlinx.coroutines.channels.BufferOverflow, under the obfuscated name the app uses.
package L6;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
