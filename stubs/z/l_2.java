// Stand-in for Compose foundation's PressInteraction.Press, under the obfuscated name the app uses.
package z;

public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements h_2 {
}
