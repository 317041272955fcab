/*
 * Fills the per-person lists held in a long-keyed map, querying PersonRoleEntity by guid hash and
 * PersonRelatedPersonEntity by person number with one statement each, and turns epoch-day columns
 * into LocalDate.
 */
package app.writequeue;

import app.entities.PersonRelatedPersonEntity;
import app.entities.PersonRoleEntity;

import java.util.List;

import kotlinx.datetime.LocalDate;

import q.q_2;

import roles.RoleType;

/**
 * The DAO of the person table, with the roles and related persons read along with each person.
 */
public final class PersonDao extends EntityDao {
    public PersonDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }

    /** Adds each person's PersonRoleEntity rows to the list the map holds for its guid hash. */
    public void loadPrimaryRelations(R2.a_2 connection, q_2 map) {
        // Returning here keeps prepareForKeys from building an empty IN list.
        if (map.size() == 0) {
            return;
        }
        // Columns are read by position, so this SELECT's order must match the indexes 0 to 5 used
        // below.
        R2.c_2 statement = prepareForKeys(connection, "SELECT prUid, prPersonGuidHash, prIsPrimaryRole, prRoleEnum, prBeginDate, prEndDate"
                + " FROM PersonRoleEntity WHERE prPersonGuidHash IN (", map);
        try {
            while (statement.j0()) {
                // Column 1 is the row's key; when map.c gives null for it, the row is dropped.
                List roles = (List) map.c(statement.getLong(1));
                if (roles != null) {
                    // Any non-zero prIsPrimaryRole reads as true; prRoleEnum indexes
                    // RoleType.values(), so 0 is the first constant and a value past the last
                    // throws ArrayIndexOutOfBoundsException.
                    roles.add(new PersonRoleEntity(statement.getLong(0), statement.getLong(1), statement.getLong(2) != 0,
                            RoleType.values()[(int) statement.getLong(3)], date(statement, 4), date(statement, 5)));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Adds each person's PersonRelatedPersonEntity rows to the list the map holds for its guid hash. */
    public void loadSecondaryRelations(R2.a_2 connection, q_2 map) {
        if (map.size() == 0) {
            return;
        }
        R2.c_2 statement = prepareForKeys(connection, "SELECT prpUid, prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum"
                + " FROM PersonRelatedPersonEntity WHERE prpPersonUidNum IN (", map);
        try {
            while (statement.j0()) {
                List related = (List) map.c(statement.getLong(1));
                if (related != null) {
                    related.add(new PersonRelatedPersonEntity(statement.getLong(0), statement.getLong(1), statement.r(2),
                            statement.getLong(3)));
                }
            }
        } finally {
            statement.close();
        }
    }

    /** A date stored as epoch days, or null. */
    private static LocalDate date(R2.c_2 statement, int index) {
        // Null stays null; otherwise the long is narrowed to int and read as days since the epoch,
        // so 1 is the day after it.
        return statement.isNull(index) ? null : LocalDate.Companion.fromEpochDays((int) statement.getLong(index));
    }
}
