package ba;

/** A remote source: g gives the factory of the paging source for a list's parameters. */
public interface c_2 {
    u6.a_2 g(i9.h_2 params, ha.e_2 filter);
}
