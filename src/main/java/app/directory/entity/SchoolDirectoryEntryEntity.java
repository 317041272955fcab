/*
 * Holds one directory row as ten public final fields, each set once by the constructor. The Url
 * fields use Ktor's Url type and the two timestamps are kotlin.time Instants. DirectoryRow pairs
 * one of these rows with its language rows.
 */
package app.directory.entity;

import io.ktor.http.Url;

import kotlin.time.Instant;

/**
 * A row of the SchoolDirectoryEntryEntity table: a school's directory entry, keyed by reUid.
 */
public final class SchoolDirectoryEntryEntity {
    public final long reUid;
    public final Url reSelf;
    public final Url reXapi;
    public final Url reOneRoster;
    public final Url reRespectExt;
    public final String reRpId;
    public final String reSchoolCode;
    public final String reDirectoryCode;
    public final Instant reLastModified;
    public final Instant reStored;

    /**
     * Copies each argument into the field of the same name without checks, so a null Url, String
     * or Instant stays null.
     */
    public SchoolDirectoryEntryEntity(long reUid, Url reSelf, Url reXapi, Url reOneRoster, Url reRespectExt, String reRpId,
            String reSchoolCode, String reDirectoryCode, Instant reLastModified, Instant reStored) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reSchoolCode = reSchoolCode;
        this.reDirectoryCode = reDirectoryCode;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
    }
}
