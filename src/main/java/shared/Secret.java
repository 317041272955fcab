package shared;

/** A password as the sign-up sends it. */
public final class Secret {
    public final String value;

    public Secret(String value) {
        this.value = value;
    }
}
