/*
 * Builds one object over a shared RespectAppDatabase_Impl, with the type chosen by the int
 * selector set at construction. Each call to a() constructs a new instance, and nothing is kept
 * here between calls.
 */
package app.provider;

import app.notes.NoteDao;

import app.progress.ProgressDao;

import app.reports.AnswerDao;
import app.reports.ReportDao;
import app.reports.ScoreDao;

import app.wiring.ModuleHolder;
import app.wiring.OwnedModuleHolder;

import app.dao.AccountDao;
import app.dao.CacheDao;
import app.dao.ChannelDao;
import app.dao.ConfigDao;
import app.dao.TokenDao;

import app.functional.a_2;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

// Lazy initializer that builds the app database's DAO picked by the selector.
public final class AppDaoFactory implements a_2 {

    public final int selector;
    public final RespectAppDatabase_Impl database;

    public AppDaoFactory(RespectAppDatabase_Impl database, int selector) {
        this.selector = selector;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Selectors 0 to 10 each pick one type. Any other value, such as 11 or -1, falls to the
        // default branch and yields a CacheDao.
        switch (selector) {
            case 0:
                return new OwnedModuleHolder(database);
            case 1:
                return new ConfigDao(database);
            case 2:
                return new ChannelDao(database);
            case 3:
                return new ReportDao(database);
            case 4:
                return new ScoreDao(database);
            case 5:
                return new AnswerDao(database);
            case 6:
                return new ProgressDao(database);
            case 7:
                return new ModuleHolder(database);
            case 8:
                return new NoteDao(database);
            case 9:
                return new AccountDao(database);
            case 10:
                return new TokenDao(database);
            default:
                return new CacheDao(database);
        }
    }

}
