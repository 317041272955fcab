// Stand-in for the header an animated list draws above its items (drawing shows nothing here).
package x5;

public interface c_2 {
}
