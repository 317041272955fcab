// Stand-in for Compose foundation's scroll state a bring-into-view scrolls, under the obfuscated name the app uses.
package app.sync2;

public interface F0_2 {
}
