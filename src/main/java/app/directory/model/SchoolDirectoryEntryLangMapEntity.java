/*
 * Value class for one row that ties a long sdelReUid to a language, an optional region, a string
 * value and an int sdelPropId, and is identified by int sdelUid. equals compares all six fields in
 * declaration order and returns at the first mismatch. hashCode and toString cover the same six
 * fields, so instances act as plain values.
 */
package app.directory.model;

import app.di.SharedHelpers;

import v6.k_2;

public final class SchoolDirectoryEntryLangMapEntity {
    public final int sdelUid;
    public final long sdelReUid;
    public final String sdelLang;
    public final String sdelRegion;
    public final String sdelValue;
    public final int sdelPropId;

    public SchoolDirectoryEntryLangMapEntity(int sdelUid, long sdelReUid, String sdelLang, String sdelRegion, String sdelValue, int sdelPropId) {
        // Only sdelLang and sdelValue are passed to k_2.e; sdelRegion gets no such call, and
        // hashCode treats it as nullable.
        k_2.e("sdelLang", sdelLang);
        k_2.e("sdelValue", sdelValue);
        this.sdelUid = sdelUid;
        this.sdelReUid = sdelReUid;
        this.sdelLang = sdelLang;
        this.sdelRegion = sdelRegion;
        this.sdelValue = sdelValue;
        this.sdelPropId = sdelPropId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryLangMapEntity)) {
            return false;
        }
        SchoolDirectoryEntryLangMapEntity that = (SchoolDirectoryEntryLangMapEntity) other;
        if (this.sdelUid != that.sdelUid) {
            return false;
        }
        if (this.sdelReUid != that.sdelReUid) {
            return false;
        }
        if (!k_2.a(this.sdelLang, that.sdelLang)) {
            return false;
        }
        if (!k_2.a(this.sdelRegion, that.sdelRegion)) {
            return false;
        }
        if (!k_2.a(this.sdelValue, that.sdelValue)) {
            return false;
        }
        if (this.sdelPropId != that.sdelPropId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is chained with factor 31: sdelUid times 31 is mixed with sdelReUid by
        // SharedHelpers.mixHash, then sdelLang is folded in through B.a_2.addHash.
        int langHash = B.a_2.addHash(SharedHelpers.mixHash(Integer.hashCode(this.sdelUid) * 31, 31, this.sdelReUid), this.sdelLang, 31);
        // sdelRegion contributes 0 when null, so a null region hashes like any region whose
        // hashCode is 0. sdelValue is folded in next, and sdelPropId is added last without a
        // multiplier.
        return Integer.hashCode(this.sdelPropId) + B.a_2.addHash((langHash + (this.sdelRegion == null ? 0 : this.sdelRegion.hashCode())) * 31, this.sdelValue, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SchoolDirectoryEntryLangMapEntity(sdelUid=");
        builder.append(this.sdelUid);
        builder.append(", sdelReUid=");
        builder.append(this.sdelReUid);
        builder.append(", sdelLang=");
        builder.append(this.sdelLang);
        builder.append(", sdelRegion=");
        // StringBuilder.append prints a null sdelRegion as the text null.
        builder.append(this.sdelRegion);
        builder.append(", sdelValue=");
        builder.append(this.sdelValue);
        builder.append(", sdelPropId=");
        builder.append(this.sdelPropId);
        builder.append(")");
        return builder.toString();
    }
}
