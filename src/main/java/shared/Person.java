package shared;

/** The person a sign-up creates: details, role and, once chosen, the password. */
public final class Person {
    public final Details details;
    public final app.person.PersonRole role;
    public final PersonCredential credential;

    public static final class Details {
        public final String uid;
        /** The redeem request the person signs up by. */
        public final app.passkey.RespectRedeemInviteRequest inviteRequest;

        public Details(String uid, app.passkey.RespectRedeemInviteRequest inviteRequest) {
            this.uid = uid;
            this.inviteRequest = inviteRequest;
        }
    }

    public Person(Details details, app.person.PersonRole role, PersonCredential credential) {
        this.details = details;
        this.role = role;
        this.credential = credential;
    }

    /** Each set bit of mask keeps the field of "from": bit 0 details, 5 credential; the role is kept. */
    public static Person copy(Person from, Details details, PersonCredential credential, int mask) {
        return new Person((mask & 1) != 0 ? from.details : details, from.role, (mask & 32) != 0 ? from.credential : credential);
    }
}
