package app.source;

/** The school's data, as the invite and data screens resolve it from their scope. */
public interface DataSource {
}
