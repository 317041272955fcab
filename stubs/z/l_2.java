// Stand-in for Compose foundation's PressInteraction.Press, under the obfuscated name the app uses.
package z;

public class l_2 implements h_2 {
}
