/*
 * Declares two members that take an element; only a also takes a j6.c_2.
 */
package L6;

public interface v_2 {

        Object a(j6.c_2 continuation, Object element);

        Object n(Object element);
}
