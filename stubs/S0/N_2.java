// Stand-in for Compose UI's PointerInputScope, under the obfuscated name the app uses; the renderer sends no pointer events.
package S0;

public interface N_2 {
}
