/*
 * Extends EntityDao with its insert adapter and loads the name rows of many directory entries in
 * one query, filling lists the caller has already placed in a map keyed by entry uid.
 */
package app.directory.dao;

import app.directory.model.SchoolDirectoryEntryLangMapEntity;
import app.writequeue.EntityAdapter;
import app.writequeue.EntityDao;

import java.util.List;

import q.q_2;

/**
 * The DAO of the school directory's entries (SchoolDirectoryEntryEntity) and their names by language.
 */
public final class SchoolDirectoryEntryDao extends EntityDao {
    public SchoolDirectoryEntryDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }

    /** Adds each entry's SchoolDirectoryEntryLangMapEntity rows to the list the map holds for its reUid. */
    public void loadLangMaps(R2.a_2 connection, q_2 map) {
        // An empty map returns at once, so no query with an empty key list is run.
        if (map.size() == 0) {
            return;
        }
        R2.c_2 statement = prepareForKeys(connection, "SELECT sdelUid, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId"
                + " FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid IN (", map);
        try {
            while (statement.j0()) {
                List langs = (List) map.c(statement.getLong(1));
                // Rows for a key the map gives no list for are skipped; the statement is closed in
                // finally even if reading fails.
                if (langs != null) {
                    langs.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1), statement.r(2),
                            statement.isNull(3) ? null : statement.r(3), statement.r(4), (int) statement.getLong(5)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
