// Stand-in for the continuation of Compose foundation's fling.
package y;

public interface f_2 extends j6.c_2 {
}
