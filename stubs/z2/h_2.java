// Stand-in for a library value the app's adapter builder starts with.
package z2;

public class h_2 {
}
