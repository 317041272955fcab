/*
 * Holds one directory record as an immutable value with field-wise equals, hashCode and toString:
 * a name, four URLs, three codes and two timestamps. SchoolDirectoryEntrySerializer builds it
 * through the bitmask constructor, while callers use the plain one. respectExt, rpId, schoolCode
 * and directoryCode are the fields that the serializer and hashCode treat as possibly null; the
 * others are dereferenced or checked unconditionally.
 */
package school.directory;

import F6.e_2;

import P5.J_2;

import opds.model.AppSummary;

import h7.c0_2;

import v6.k_2;

@d7.g_2
public final class SchoolDirectoryEntry {
    public static final SchoolDirectoryEntryCompanion Companion = new SchoolDirectoryEntryCompanion();

    public final AppSummary name;
    public final J_2 self;
    public final J_2 xapi;
    public final J_2 oneRoster;
    public final J_2 respectExt;
    public final String rpId;
    public final String schoolCode;
    public final String directoryCode;
    public final e_2 lastModified;
    public final e_2 stored;

    /**
     * Element i sets bit 1 << i, so reading all ten gives 1023. With stored missing the mask is
     * 511, and 511 & 1023 != 1023 takes the failure branch.
     */
    public SchoolDirectoryEntry(int seen, AppSummary name, J_2 self, J_2 xapi,
                                J_2 oneRoster, J_2 respectExt, String rpId, String schoolCode,
                                String directoryCode, e_2 lastModified, e_2 stored) {
        // All ten elements are required.
        if ((seen & 1023) != 1023) {
            c0_2.k(seen, 1023, SchoolDirectoryEntrySerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.schoolCode = schoolCode;
        this.directoryCode = directoryCode;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /**
     * Compares all ten fields in declaration order through k_2.a and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntry)) {
            return false;
        }

        SchoolDirectoryEntry entry = (SchoolDirectoryEntry) other;
        if (!k_2.a(this.name, entry.name)) {
            return false;
        }

        if (!k_2.a(this.self, entry.self)) {
            return false;
        }

        if (!k_2.a(this.xapi, entry.xapi)) {
            return false;
        }

        if (!k_2.a(this.oneRoster, entry.oneRoster)) {
            return false;
        }

        if (!k_2.a(this.respectExt, entry.respectExt)) {
            return false;
        }

        if (!k_2.a(this.rpId, entry.rpId)) {
            return false;
        }

        if (!k_2.a(this.schoolCode, entry.schoolCode)) {
            return false;
        }

        if (!k_2.a(this.directoryCode, entry.directoryCode)) {
            return false;
        }

        if (!k_2.a(this.lastModified, entry.lastModified)) {
            return false;
        }

        if (!k_2.a(this.stored, entry.stored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // URL fields contribute the hash of their q field, not of the J_2 object, matching
        // RespectSchoolDirectory. Each step multiplies the running value by 31 before adding the
        // next field.
        int hash = ((((this.name.hashCode() + 0) * 31 + this.self.q.hashCode()) * 31
                + this.xapi.q.hashCode()) * 31 + this.oneRoster.q.hashCode()) * 31;
        // From here the four possibly null fields add 0 when null, so an entry with all four null
        // still hashes; int overflow wraps silently.
        int hash2 = (hash + (this.respectExt == null ? 0 : this.respectExt.q.hashCode())) * 31;
        int hash3 = (hash2 + (this.rpId == null ? 0 : this.rpId.hashCode())) * 31;
        int hash4 = (hash3 + (this.schoolCode == null ? 0 : this.schoolCode.hashCode())) * 31;
        int hash5 = (hash4 + (this.directoryCode == null ? 0 : this.directoryCode.hashCode())) * 31;
        // The timestamps are dereferenced without a null check, as are name and the first three
        // URLs above.
        int hash6 = (this.lastModified.hashCode() + hash5) * 31;
        return this.stored.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and a null field prints as the text null through
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("SchoolDirectoryEntry(name=");
        builder.append(this.name);
        builder.append(", self=");
        builder.append(this.self);
        builder.append(", xapi=");
        builder.append(this.xapi);
        builder.append(", oneRoster=");
        builder.append(this.oneRoster);
        builder.append(", respectExt=");
        builder.append(this.respectExt);
        builder.append(", rpId=");
        builder.append(this.rpId);
        builder.append(", schoolCode=");
        builder.append(this.schoolCode);
        builder.append(", directoryCode=");
        builder.append(this.directoryCode);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", stored=");
        builder.append(this.stored);
        builder.append(")");
        return builder.toString();
    }

    /**
     * respectExt, rpId, schoolCode, directoryCode and name are not passed to k_2.e, unlike the
     * other five fields.
     */
    public SchoolDirectoryEntry(AppSummary name, J_2 self, J_2 xapi, J_2 oneRoster,
                                J_2 respectExt, String rpId, String schoolCode, String directoryCode,
                                e_2 lastModified, e_2 stored) {
        k_2.e("self", self);
        k_2.e("xapi", xapi);
        k_2.e("oneRoster", oneRoster);
        k_2.e("lastModified", lastModified);
        k_2.e("stored", stored);
        this.name = name;
        this.self = self;
        this.xapi = xapi;
        this.oneRoster = oneRoster;
        this.respectExt = respectExt;
        this.rpId = rpId;
        this.schoolCode = schoolCode;
        this.directoryCode = directoryCode;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
