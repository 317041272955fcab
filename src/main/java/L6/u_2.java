/*
 * Declares five members: h and j take one argument each, k takes a CancellationException, and
 * iterator returns b_2.
 */
package L6;

import java.util.concurrent.CancellationException;

public interface u_2 {
        Object h(j6.c_2 continuation);

        b_2 iterator();

        Object j(N6.o_2 completion);

        void k(CancellationException cause);

        Object m();
}
