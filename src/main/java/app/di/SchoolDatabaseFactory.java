/*
 * a() returns a new RespectSchoolDatabase_Impl on every call; INSTANCE is one shared factory that
 * holds no state.
 */
package app.di;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Makes the school database's generated implementation for the database builder.
 */
public final class SchoolDatabaseFactory implements u6.a_2 {
    public static final SchoolDatabaseFactory INSTANCE = new SchoolDatabaseFactory();

    @Override
    public Object a() {
        return new RespectSchoolDatabase_Impl();
    }
}
