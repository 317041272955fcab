// Stand-in for a flow collector the app's adapter sends to.
package K7;

public interface x_2 {
}
