// Stand-in for coil's ImageLoader: nothing is loaded; images show as placeholders.
package q3;

public class l_2 {
}
