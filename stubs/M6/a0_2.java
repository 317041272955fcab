// Stand-in for kotlinx.coroutines.flow.SharingCommand, under the obfuscated name the app uses.
package M6;

public enum a0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
