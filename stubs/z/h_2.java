// Stand-in for Compose foundation's Interaction, under the obfuscated name the app uses.
package z;

public interface h_2 {
}
