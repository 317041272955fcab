// Stand-in for Compose foundation's Interaction under the obfuscated name the app uses; the real name holds it.
package z;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
