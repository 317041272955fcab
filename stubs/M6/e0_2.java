// Stand-in for kotlinx.coroutines.flow.SharingStarted, under the obfuscated name the app uses.
package M6;

public interface e0_2 extends kotlinx.coroutines.flow.SharingStarted {
}
