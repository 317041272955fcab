// Stand-in for a library value the app's adapter builder starts with.
package A9;

public class a_2 {
}
