// Stand-in for Compose UI's PointerInputScope as foundation's gesture detectors name it, under the obfuscated name the app uses.
package L0;

public interface y_2 extends S0.N_2 {
}
