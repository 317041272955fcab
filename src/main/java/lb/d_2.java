package lb;

/** The login route's school url. */
public interface d_2 {
    P5.J_2 getB();
}
