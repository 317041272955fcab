// Stand-in for Compose foundation's Interaction; z.h_2 is the same under its obfuscated name.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
