/*
 * Pairs an invite prefix with a base URL as a value object with field-wise equality. Callers build
 * it directly, or SchoolDirectorySerializer builds it with a bitmask of the elements it read.
 */
package school.directory;

import P5.J_2;

import h7.c0_2;

import v6.k_2;

@d7.g_2
public final class RespectSchoolDirectory {
    public static final SchoolDirectoryCompanion Companion = new SchoolDirectoryCompanion();

    public final String invitePrefix;
    public final J_2 baseUrl;

    /**
     * Bit 1 is invitePrefix and bit 2 is baseUrl, and both must be set, so a mask of 1 or 2 takes
     * the failure branch.
     */
    public RespectSchoolDirectory(int seen, String invitePrefix, J_2 baseUrl) {
        // Both elements are required.
        if ((seen & 3) != 3) {
            c0_2.k(seen, 3, SchoolDirectorySerializer.INSTANCE.e());
            throw null;
        }
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectSchoolDirectory)) {
            return false;
        }

        RespectSchoolDirectory directory = (RespectSchoolDirectory) other;
        if (!k_2.a(this.invitePrefix, directory.invitePrefix)) {
            return false;
        }

        if (!k_2.a(this.baseUrl, directory.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the URL through its q field rather than the J_2 object: 31 times the prefix hash
        // plus that hash, e.g. prefix hash 2 and q hash 5 give 67.
        return this.baseUrl.q.hashCode() + ((this.invitePrefix.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "RespectSchoolDirectory(invitePrefix=" + this.invitePrefix + ", baseUrl=" + this.baseUrl + ")";
    }

    public RespectSchoolDirectory(J_2 baseUrl, String invitePrefix) {
        k_2.e("invitePrefix", invitePrefix);
        this.invitePrefix = invitePrefix;
        this.baseUrl = baseUrl;
    }
}
