// Stand-in for Compose foundation's scroll-with-drag scope, under the obfuscated name the app uses.
package x;

public interface o0_2 {
}
