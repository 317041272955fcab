package i9;

/** The accounts of a school: b loads the active one (a suspend call giving a j). */
public interface t_2 {
    Object b(P5.J_2 schoolUrl, Object continuation);
}
