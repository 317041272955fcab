/*
 * Holds a long rdUid, a J_2 rdUrl and a String rdInvitePrefix in final fields, with equals,
 * hashCode and toString all built from those same three fields, so two instances with matching
 * values compare equal.
 */
package app.directory.model;

import P5.J_2;

import v6.k_2;

public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final J_2 rdUrl;
    public final String rdInvitePrefix;

    public SchoolDirectoryEntity(long rdUid, J_2 rdUrl, String rdInvitePrefix) {
        // k_2.e receives rdInvitePrefix with its name before any field is set; rdUrl gets no such
        // call.
        k_2.e("rdInvitePrefix", rdInvitePrefix);
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntity)) {
            return false;
        }
        SchoolDirectoryEntity that = (SchoolDirectoryEntity) other;
        if (this.rdUid != that.rdUid) {
            return false;
        }
        if (!k_2.a(this.rdUrl, that.rdUrl)) {
            return false;
        }
        if (!k_2.a(this.rdInvitePrefix, that.rdInvitePrefix)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode reads rdUrl.q and calls rdInvitePrefix.hashCode directly, so both fields must
        // be non-null here.
        int hash = B.a_2.addHash(Long.hashCode(this.rdUid) * 31, this.rdUrl.q, 31);
        return this.rdInvitePrefix.hashCode() + hash;
    }

    public final String toString() {
        return "SchoolDirectoryEntity(rdUid=" + this.rdUid + ", rdUrl=" + this.rdUrl + ", rdInvitePrefix=" + this.rdInvitePrefix + ")";
    }
}
