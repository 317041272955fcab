/*
 * Rebuilds a SchoolDirectoryEntry from a DirectoryRow: the names come from its language rows, the
 * links from the entry's text columns wrapped in J_2, and the times are converted between Instant
 * types.
 */
package app.directory;

import F6.e_2;

import P5.J_2;

import app.directory.entity.SchoolDirectoryEntryEntity;
import app.directory.model.SchoolDirectoryEntryLangMapEntity;
import app.directory.relation.DirectoryRow;

import java.util.LinkedHashMap;
import java.util.Map;

import opds.model.AppSummary;

import school.directory.SchoolDirectoryEntry;

/**
 * Turns a stored directory row back into the school directory entry it was saved from.
 */
public final class EntryMapper {
    public static SchoolDirectoryEntry map(Object row) {
        SchoolDirectoryEntryEntity entry = ((DirectoryRow) row).entry;
        // The name's texts by language tag: the language, then the region when there is one.
        Map<String, String> names = new LinkedHashMap<>();
        for (Object item : ((DirectoryRow) row).langs) {
            SchoolDirectoryEntryLangMapEntity lang = (SchoolDirectoryEntryLangMapEntity) item;
            // For lang en and region GB the key is en-GB, and with no region it is just en; a
            // repeated tag keeps its first position but takes the last value.
            names.put(lang.sdelRegion != null ? lang.sdelLang + "-" + lang.sdelRegion : lang.sdelLang, lang.sdelValue);
        }
        // Only reRespectExt may be absent, in which case it becomes null; the other links are
        // always wrapped.
        return new SchoolDirectoryEntry(1023, new AppSummary(null, names), new J_2(entry.reSelf), new J_2(entry.reXapi),
                new J_2(entry.reOneRoster), entry.reRespectExt != null ? new J_2(entry.reRespectExt) : null, entry.reRpId,
                entry.reSchoolCode, entry.reDirectoryCode, instant(entry.reLastModified), instant(entry.reStored));
    }

    private static e_2 instant(kotlin.time.Instant instant) {
        // Goes through epoch milliseconds, so any part of the instant finer than a millisecond is
        // dropped.
        return new e_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(instant.toEpochMilliseconds()));
    }
}
