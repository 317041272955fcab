/*
 * Declares the school database's DAO getters as abstract methods, which RespectSchoolDatabase_Impl
 * implements; callers reach the person, role, related-person, enrollment, indicator, class and
 * report DAOs through these.
 */
package world.respect.datalayer.db;

import dbcore.SchemaDatabase;

/**
 * One school's database: people, classes, enrollments, reports, indicators and the write queue.
 */
public abstract class RespectSchoolDatabase extends SchemaDatabase {
    public abstract app.report.data.ReportEntityDao getReportEntityDao();

    public abstract app.daos.PersonEntityDao getPersonEntityDao();

    public abstract app.daos.PersonRoleEntityDao getPersonRoleEntityDao();

    public abstract app.daos.PersonRelatedPersonEntityDao getPersonRelatedPersonEntityDao();

    public abstract app.daos.EnrollmentEntityDao getEnrollmentEntityDao();

    public abstract app.daos.IndicatorEntityDao getIndicatorEntityDao();

    public abstract app.daos.ClassEntityDao getClassEntityDao();
}
