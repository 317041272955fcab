package shared;

/** The password a new person signs up with. */
public final class PersonCredential {
    public final String uid;
    public final Secret secret;

    public PersonCredential(String uid, Secret secret) {
        this.uid = uid;
        this.secret = secret;
    }
}
