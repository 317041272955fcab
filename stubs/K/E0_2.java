// Stand-in for Compose foundation's TextLayoutResultProxy (the renderer lays no text out).
package K;

public class E0_2 {
}
