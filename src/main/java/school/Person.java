/*
 * Holds a person record as PersonSerializer decodes it. The decoding constructor takes a seen mask
 * where bit n marks element n, stops when a required element is missing, and fills some unread
 * optional elements with defaults. values() lists the nineteen fields in that same element order,
 * and equals and hashCode compare that array, so every field counts.
 */
package school;

import datetime.CalendarDate;
import idgen.Instant;
import idgen.SystemClock;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;
import serialjson.JsonObject;

@d7.g_2
public final class Person {
    public static final PersonCompanion Companion = new PersonCompanion();
    /** Entries 16 and 17: the list serializers of roles and relatedPersonUids. */
    public static final Lazy[] lazySerializers = new Lazy[18];
    public final String guid;
    public final boolean userActive;
    public final UserStatus status;
    public final Instant lastModified;
    public final Instant stored;
    public final JsonObject metadata;
    public final String userMasterIdentifier;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final String preferredFirstName;
    public final String preferredMiddleName;
    public final String preferredLastName;
    public final String pronouns;
    public final List roles;
    public final List relatedPersonUids;
    public final CalendarDate dateOfBirth;

    static {
        lazySerializers[16] = v9.g_2.N(() -> new serialinternal.ElementSerializer(PersonRoleSerializer.INSTANCE, 0));
        lazySerializers[17] = v9.g_2.N(() -> new serialinternal.ElementSerializer(serialinternal.StringSerializer.INSTANCE, 0));
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; guid, givenName, familyName,
     * gender and roles (0x10B01) are required, the others take their defaults.
     */
    public Person(int seen, String guid, boolean userActive, UserStatus status, Instant lastModified, Instant stored, JsonObject metadata,
                  String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender,
                  String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles,
                  List relatedPersonUids, CalendarDate dateOfBirth) {
        // Example: seen 0x00B01 lacks bit 16 (roles), so the check fails. The throw null after the
        // call means construction never completes normally there.
        if (0x10B01 != (seen & 0x10B01)) {
            h7.c0_2.k(seen, 0x10B01, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        // When unread, userActive is true and status is ACTIVE.
        this.userActive = (seen & 0x2) == 0 || userActive;
        this.status = (seen & 0x4) == 0 ? UserStatus.ACTIVE : status;
        // An unread timestamp takes SystemClock's now at decode time, read separately for each
        // field, so lastModified and stored may differ slightly.
        this.lastModified = (seen & 0x8) == 0 ? SystemClock.INSTANCE.now() : lastModified;
        this.stored = (seen & 0x10) == 0 ? SystemClock.INSTANCE.now() : stored;
        // Optional fields without a bit check, such as metadata or dateOfBirth, take the argument
        // as given.
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        // An unread relatedPersonUids, whose element is bit 17, becomes
        // collections.EmptyValues.LIST.
        this.relatedPersonUids = (seen & 0x20000) == 0 ? collections.EmptyValues.LIST : relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
    }

    private Object[] values() {
        // Index n holds element n, matching the seen bits: roles at 16 and relatedPersonUids at
        // 17.
        return new Object[]{guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName, familyName,
                middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Person && Arrays.equals(values(), ((Person) other).values());
    }

    @Override
    public int hashCode() {
        // Uses Arrays.hashCode over the same array that equals compares, so equal persons always
        // share a hash.
        return Arrays.hashCode(values());
    }
}
