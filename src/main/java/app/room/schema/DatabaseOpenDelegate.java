/*
 * Creates, drops and checks the SQLite tables of three databases through one delegate whose
 * behaviour is picked by the dbKind value its constructor fixes. Each constructor stores one
 * concrete database object in database and passes the superclass two hash strings and an integer;
 * the first string is the same literal that createAllTables writes into room_master_table for that
 * kind. createAllTables, dropAllTables, onOpen, onCreate and onValidateSchema each switch on
 * dbKind and run that kind's statements, callbacks or expected table shapes, while the migrate
 * hooks only check their argument. Kind 1's schema check lives in validateAppSchema; kind 2, like
 * any other value, falls to the default branches.
 */
package app.room.schema;

import opendelegate.BaseOpenDelegate;

import dbcore.ValidationResult;
import dbcore.SchemaDatabase;

import app.db.sql.SqlStatement;

import sqlexec.SqlHelper;

import tableinfo.ColumnSpec;
import tableinfo.IndexSpec;
import tableinfo.TableSchema;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

import checks.ParamChecks;

import schemautil.SchemaUtil;

import tableread.TableInfoReader;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Both fields are final and set once in a constructor, and no method reassigns them, so one
 * instance serves a single database kind for its whole life and every switch below takes the same
 * branch on each call.
 */
public final class DatabaseOpenDelegate extends BaseOpenDelegate {
    /**
     * Typed as the shared SchemaDatabase so one field fits all three constructors. onOpen casts it
     * back to a concrete class chosen by dbKind, and that cast only holds because each constructor
     * pairs its own parameter type with its own dbKind value.
     */
    public final SchemaDatabase database;
    // 0 = cache database, 1 = app database, 2 = school database
    public final int dbKind;

    /**
     * Cache-database constructor: dbKind 0 sends every switch to its case 0 branch. The first
     * string passed up is the same literal that createAllTables case 0 writes into
     * room_master_table, so editing one without the other leaves the two values different.
     */
    public DatabaseOpenDelegate(UstadCacheDb_Impl _db) {
        // The three arguments go unchanged to BaseOpenDelegate; this constructor passes 15 as the
        // integer where the other two pass 1, and each passes its own pair of hash strings.
        super("91e0b1ee86ebf503079a196ed9753894", 15, "5210962fa2bf0a54e9f68c932b020124");
        this.dbKind = 0;
        this.database = _db;
    }

    /**
     * App-database constructor: dbKind 1 routes createAllTables and dropAllTables to their case 1
     * branches and schema checking to validateAppSchema. Its first hash string matches the literal
     * inserted into room_master_table by createAllTables case 1.
     */
    public DatabaseOpenDelegate(RespectAppDatabase_Impl _db) {
        super("7b13c2a61c374996babfbd6518093fd7", 1, "651edff16629391a3bdfb0cd503d40eb");
        this.dbKind = 1;
        this.database = _db;
    }

    /**
     * School-database constructor: dbKind 2 has no case label of its own, so every switch handles
     * it in the default branch. Its first hash string matches the literal inserted into
     * room_master_table by the default branch of createAllTables.
     */
    public DatabaseOpenDelegate(RespectSchoolDatabase_Impl _db) {
        super("6c75e19e67d184b0d184f0d79b436bb6", 1, "c9568dabe9209644a24057d7f6dc4305");
        this.dbKind = 2;
        this.database = _db;
    }

    /**
     * Runs the CREATE statements for the current kind on the given connection, in listed order,
     * and ends by recording the identity hash. Every table and index uses IF NOT EXISTS, so
     * objects already present are skipped instead of raising an error; a table that exists with
     * different columns is left as it is, and only a comparison such as onValidateSchema shows the
     * difference.
     */
    @Override
    public void createAllTables(SqlStatement connection) {
        // Case 0 builds 6 tables, case 1 builds 16, and the default branch builds 11; each branch
        // then returns, so no statements from another kind run.
        switch (this.dbKind) {
            case 0:
                // The parameter check on the connection runs before any SQL, and the same check
                // opens every branch of every method in this class.
                ParamChecks.checkParam("connection", connection);
                // key is the single primary key column and integrity is the only column without
                // NOT NULL. uncompressedSize is the only column in this file with a DEFAULT, and
                // onValidateSchema expects that default as the string "0".
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
                // Both indexes come after the CREATE TABLE because CREATE INDEX needs its table to
                // exist; their names are the ones onValidateSchema lists in the expected
                // CacheEntry index set, so renaming one here alone produces a schema mismatch.
                SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
                SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
                // id is an AUTOINCREMENT integer key, so callers insert rows without supplying it;
                // the batchId index created next is the only other structure on this table.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
                SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
                // idx_lockKey is created right after its table and is the one index
                // onValidateSchema expects for RetentionLock.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL)");
                SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
                // All nine columns are NOT NULL and neighborUid is the primary key; no index is
                // created for this table, which matches the empty index set expected during
                // validation.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
                // Composite primary key: a row is identified by the pair, so inserting the same
                // neighbour uid with two different url hashes gives two rows, while repeating both
                // values clashes with the key. Validation gives these columns key positions 1 and
                // 2 in this order.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
                // Keyed by the text column cacheEntryKey rather than by an integer, and both
                // columns are NOT NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
                // Bookkeeping table with an integer id key and a text identity_hash; IF NOT EXISTS
                // keeps an existing copy when this method runs again.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps one row for that id: a second run
                // replaces it instead of failing on the primary key. The literal equals the first
                // string the kind-0 constructor hands to the superclass.
                SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '91e0b1ee86ebf503079a196ed9753894')");
                return;
            case 1:
                ParamChecks.checkParam("connection", connection);
                // The only table of this kind with a secondary index. The index lists four columns
                // in a fixed order, and validateAppSchema expects the same four names in the same
                // sequence, each ASC; reordering them in one place only makes the check fail.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
                SqlHelper.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
                // rlePropType is TEXT here while the corresponding lmePropType in LangMapEntity is
                // INTEGER; rleBitrate and rleDuration are REAL, and every column after rleHref may
                // hold NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
                // opeUrl may be NULL while opeUrlHash is NOT NULL, so a row can carry a hash
                // without its text URL; the last two metadata columns are INTEGER and REAL and
                // both nullable.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
                // Two columns only: the AUTOINCREMENT key and the required ofaeOfeUid.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
                // The key is declared as a table-level PRIMARY KEY constraint on a NOT NULL
                // integer rather than with AUTOINCREMENT, unlike most tables in this kind;
                // validation still expects key position 1 for ofeUid.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))");
                // ofmeTitle is the only NOT NULL text column; the other descriptive text and
                // integer columns all allow NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
                // caeUid is the primary key given as a table constraint; caeIcon, caeEtag and the
                // three caeAndroid columns are the nullable ones, the remaining text columns are
                // required.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))");
                // One row per appCaeUid because that column alone is the primary key; added is the
                // only other column.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))");
                // This statement is identical to the one in the default branch, so the app and
                // school databases each hold a PersonPasskeyEntity table of the same shape, and
                // both validation paths expect the same columns.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)");
                // Three columns, all NOT NULL, keyed by rdUid.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
                // reUid is the key; reSelf, reXapi and reOneRoster are required text, while the
                // four columns after them may be NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reSchoolCode` TEXT, `reDirectoryCode` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
                // sdelRegion is the only nullable column; sdelReUid is a plain integer column with
                // no declared foreign key.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolDirectoryEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
                // Two columns only, keyed by rcUid, with a required dbUrl.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
                // Composite primary key on the url hash and key pair; validation gives nviUrlHash
                // position 1 and nviKey position 2, matching the order inside PRIMARY KEY.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
                // Same bookkeeping table as in case 0; each database gets its own copy on the
                // connection it was given.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the kind-1 hash literal, which equals the first string passed to super by
                // the app-database constructor, onto the same fixed id 42.
                SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b13c2a61c374996babfbd6518093fd7')");
                return;
            default:
                // dbKind 2 arrives here, as would any value other than 0 or 1, though the
                // constructors set none.
                ParamChecks.checkParam("connection", connection);
                // The text pGuid is not the key; the integer pGuidHash is, so validation builds
                // pGuid with key position 0 and pGuidHash with 1. pMetadata, pUsername,
                // pMiddleName and pDateOfBirth are the nullable columns.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, PRIMARY KEY(`pGuidHash`))");
                // prBeginDate and prEndDate are the only nullable columns; prPersonGuidHash is a
                // plain integer column.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
                // Keyed by prpUid given as a table constraint; prpOtherPersonUid is stored as text
                // and prpOtherPersonUidNum as an integer beside it.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL, PRIMARY KEY(`prpUid`))");
                // Six columns, all NOT NULL, keyed by the integer pppGuid.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`pppGuid` INTEGER NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, PRIMARY KEY(`pppGuid`))");
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`personPasskeyUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ppPersonUid` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppId` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL)");
                // atCode is the only column that may be NULL; atTimeCreated and atTtl are both
                // required integers.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL)");
                // Keyed by the text column rGuid; every one of its eight columns is NOT NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
                // Column names such as type and sql are wrapped in backticks in this statement, so
                // they are read as column names rather than as words of the SQL itself.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
                // Like PersonEntity, the text cGuid sits beside an integer cGuidHash that is the
                // actual primary key; the description and both invite codes may be NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))");
                // Fourteen columns keyed by eUidNum; eApprovedByPersonUidNum is NOT NULL while its
                // text partner eApprovedByPersonUid may be NULL.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUidNum` INTEGER NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
                // Every column is NOT NULL, and the AUTOINCREMENT key wqiQueueItemId is assigned
                // by SQLite on insert.
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
                SqlHelper.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the school hash literal, which equals the first string passed to super by
                // the school-database constructor, onto the same fixed id 42.
                SqlHelper.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c75e19e67d184b0d184f0d79b436bb6')");
                return;
        }
    }

    @Override
    public void dropAllTables(SqlStatement connection) {
        // Each branch names exactly the tables its counterpart in createAllTables creates, so a
        // table added there needs a matching DROP here for this method to clear it.
        switch (this.dbKind) {
            case 0:
                ParamChecks.checkParam("connection", connection);
                // Dropping CacheEntry also removes idx_lastAccessed and
                // index_CacheEntry_integrity, since SQLite indexes go with their table.
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `CacheEntry`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `RetentionLock`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `NeighborCache`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
                return;
            case 1:
                ParamChecks.checkParam("connection", connection);
                // Dropping LangMapEntity also removes its four-column index.
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
                // Only the table on the connection passed in is dropped; the school database's
                // table of the same name is handled by the default branch on its own connection.
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `SchoolDirectoryEntryLangMapEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
                return;
            default:
                ParamChecks.checkParam("connection", connection);
                // Eleven statements, matching the eleven tables the default branch of
                // createAllTables creates.
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `ReportEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `ClassEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
                SqlHelper.execSql(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
                return;
        }
    }

    @Override
    public void onPreMigrate(SqlStatement sqlStatement) {
        switch (this.dbKind) {
            default:
                ParamChecks.checkParam("connection", sqlStatement);
                return;
        }
    }

    @Override
    public void onPostMigrate(SqlStatement sqlStatement) {
        switch (this.dbKind) {
            default:
                ParamChecks.checkParam("connection", sqlStatement);
                return;
        }
    }

    @Override // opendelegate.BaseOpenDelegate
    public void onOpen(SqlStatement _connection) {
        switch (this.dbKind) {
            case 0:
                // The check runs before the cast and the call, in each of the three branches.
                ParamChecks.checkParam("connection", _connection);
                ((UstadCacheDb_Impl) this.database).onConnectionOpened(_connection);
                return;
            case 1:
                ParamChecks.checkParam("connection", _connection);
                ((RespectAppDatabase_Impl) this.database).onConnectionOpened(_connection);
                return;
            default:
                ParamChecks.checkParam("connection", _connection);
                ((RespectSchoolDatabase_Impl) this.database).onConnectionOpened(_connection);
                return;
        }
    }

    @Override
    public void onCreate(SqlStatement sqlStatement) {
        switch (this.dbKind) {
            case 0:
                ParamChecks.checkParam("connection", sqlStatement);
                SqlHelper.finishCreate(sqlStatement);
                return;
            case 1:
                ParamChecks.checkParam("connection", sqlStatement);
                SqlHelper.finishCreate(sqlStatement);
                return;
            default:
                ParamChecks.checkParam("connection", sqlStatement);
                SqlHelper.finishCreate(sqlStatement);
                return;
        }
    }

    @Override
    public ValidationResult onValidateSchema(SqlStatement connection) {
        // Case 0 checks the cache tables inline, case 1 hands off to validateAppSchema, and the
        // default branch checks the school tables inline.
        switch (this.dbKind) {
            case 0:
                ParamChecks.checkParam("connection", connection);
                // Reading each ColumnSpec against the CREATE statement: the boolean is true
                // exactly where the column is NOT NULL, the first integer is the column's place in
                // the primary key or 0, and the string holds the DEFAULT text or null. Example:
                // integrity lacks NOT NULL, so it is built with false.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // key is built with position 1 because it is the first, and only, column of
                // PRIMARY KEY(`key`).
                linkedHashMap.put("key", new ColumnSpec("key", "TEXT", true, 1, null, 1));
                linkedHashMap.put("url", new ColumnSpec("url", "TEXT", true, 0, null, 1));
                linkedHashMap.put("message", new ColumnSpec("message", "TEXT", true, 0, null, 1));
                linkedHashMap.put("statusCode", new ColumnSpec("statusCode", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("cacheFlags", new ColumnSpec("cacheFlags", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("method", new ColumnSpec("method", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lastAccessed", new ColumnSpec("lastAccessed", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("lastValidated", new ColumnSpec("lastValidated", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("integrity", new ColumnSpec("integrity", "TEXT", false, 0, null, 1));
                linkedHashMap.put("responseHeaders", new ColumnSpec("responseHeaders", "TEXT", true, 0, null, 1));
                linkedHashMap.put("storageUri", new ColumnSpec("storageUri", "TEXT", true, 0, null, 1));
                linkedHashMap.put("storageSize", new ColumnSpec("storageSize", "INTEGER", true, 0, null, 1));
                // The last column of each table goes through SchemaUtil.putColumn instead of put,
                // and the set it returns becomes the third TableSchema argument. Here the default
                // "0" mirrors DEFAULT 0 in the CREATE statement.
                LinkedHashSet linkedHashSetPutColumn = SchemaUtil.putColumn(linkedHashMap, "uncompressedSize", new ColumnSpec("uncompressedSize", "INTEGER", true, 0, "0", 1));
                // Expected index set; the false in each IndexSpec lines up with these indexes
                // being created without UNIQUE, and each column is listed with ASC.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.add(new IndexSpec("idx_lastAccessed", false, CollectionsKt.listOf("lastAccessed"), CollectionsKt.listOf("ASC")));
                linkedHashSet.add(new IndexSpec("index_CacheEntry_integrity", false, CollectionsKt.listOf("integrity"), CollectionsKt.listOf("ASC")));
                // Expected shape built from the map, the putColumn set and the two indexes; its
                // name must equal the table name read on the next line.
                TableSchema tableSchema = new TableSchema("CacheEntry", linkedHashMap, linkedHashSetPutColumn, linkedHashSet);
                // Reads what the connection actually holds for CacheEntry, for comparison with the
                // expected shape above.
                TableSchema tableSchemaRead = TableInfoReader.read(connection, "CacheEntry");
                // Any difference between expected and live shape, down to a nullability flag, key
                // position or index name, takes this branch.
                if (!tableSchema.equals(tableSchemaRead)) {
                    // The message joins a label naming the table and an entity class, the expected
                    // schema, a Found separator and the live schema, so the log shows both shapes
                    // side by side.
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", tableSchema, "\n Found:\n", tableSchemaRead));
                }
                // id gets key position 1 as the AUTOINCREMENT primary key; the remaining three
                // columns are all NOT NULL.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                linkedHashMap2.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
                linkedHashMap2.put("requestSha256", new ColumnSpec("requestSha256", "TEXT", true, 0, null, 1));
                linkedHashMap2.put("requestedKey", new ColumnSpec("requestedKey", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn2 = SchemaUtil.putColumn(linkedHashMap2, "batchId", new ColumnSpec("batchId", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                // Expects the single-column batchId index that createAllTables creates right after
                // this table.
                linkedHashSet2.add(new IndexSpec("index_RequestedEntry_batchId", false, CollectionsKt.listOf("batchId"), CollectionsKt.listOf("ASC")));
                TableSchema tableSchema2 = new TableSchema("RequestedEntry", linkedHashMap2, linkedHashSetPutColumn2, linkedHashSet2);
                TableSchema tableSchemaRead2 = TableInfoReader.read(connection, "RequestedEntry");
                if (!tableSchema2.equals(tableSchemaRead2)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", tableSchema2, "\n Found:\n", tableSchemaRead2));
                }
                // lockId is the key; lockKey and lockRemark are both required text.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                linkedHashMap3.put("lockId", new ColumnSpec("lockId", "INTEGER", true, 1, null, 1));
                linkedHashMap3.put("lockKey", new ColumnSpec("lockKey", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn3 = SchemaUtil.putColumn(linkedHashMap3, "lockRemark", new ColumnSpec("lockRemark", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                // Expects the single index on lockKey created in createAllTables.
                linkedHashSet3.add(new IndexSpec("idx_lockKey", false, CollectionsKt.listOf("lockKey"), CollectionsKt.listOf("ASC")));
                TableSchema tableSchema3 = new TableSchema("RetentionLock", linkedHashMap3, linkedHashSetPutColumn3, linkedHashSet3);
                TableSchema tableSchemaRead3 = TableInfoReader.read(connection, "RetentionLock");
                if (!tableSchema3.equals(tableSchemaRead3)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", tableSchema3, "\n Found:\n", tableSchemaRead3));
                }
                // Nine columns, all built with true since every one is NOT NULL, and only
                // neighborUid has key position 1.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                linkedHashMap4.put("neighborUid", new ColumnSpec("neighborUid", "INTEGER", true, 1, null, 1));
                linkedHashMap4.put("neighborDeviceName", new ColumnSpec("neighborDeviceName", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("neighborIp", new ColumnSpec("neighborIp", "TEXT", true, 0, null, 1));
                linkedHashMap4.put("neighborUdpPort", new ColumnSpec("neighborUdpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborHttpPort", new ColumnSpec("neighborHttpPort", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborDiscovered", new ColumnSpec("neighborDiscovered", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborPingTime", new ColumnSpec("neighborPingTime", "INTEGER", true, 0, null, 1));
                linkedHashMap4.put("neighborLastSeen", new ColumnSpec("neighborLastSeen", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn4 = SchemaUtil.putColumn(linkedHashMap4, "neighborStatus", new ColumnSpec("neighborStatus", "INTEGER", true, 0, null, 1));
                // Left empty because createAllTables makes no index on NeighborCache; adding an
                // index there without one here would fail this check.
                LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                TableSchema tableSchema4 = new TableSchema("NeighborCache", linkedHashMap4, linkedHashSetPutColumn4, linkedHashSet4);
                TableSchema tableSchemaRead4 = TableInfoReader.read(connection, "NeighborCache");
                if (!tableSchema4.equals(tableSchemaRead4)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", tableSchema4, "\n Found:\n", tableSchemaRead4));
                }
                // Worked composite key: PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`) gives
                // nceNeighborUid position 1 here and nceUrlHash position 2 in the putColumn call
                // below; swapping the numbers would describe a different key order.
                LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                linkedHashMap5.put("nceNeighborUid", new ColumnSpec("nceNeighborUid", "INTEGER", true, 1, null, 1));
                LinkedHashSet linkedHashSetPutColumn5 = SchemaUtil.putColumn(linkedHashMap5, "nceUrlHash", new ColumnSpec("nceUrlHash", "INTEGER", true, 2, null, 1));
                LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                TableSchema tableSchema5 = new TableSchema("NeighborCacheEntry", linkedHashMap5, linkedHashSetPutColumn5, linkedHashSet5);
                TableSchema tableSchemaRead5 = TableInfoReader.read(connection, "NeighborCacheEntry");
                if (!tableSchema5.equals(tableSchemaRead5)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", tableSchema5, "\n Found:\n", tableSchemaRead5));
                }
                // cacheEntryKey is text but still gets key position 1, because the key position
                // follows PRIMARY KEY and not the column type.
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                linkedHashMap6.put("cacheEntryKey", new ColumnSpec("cacheEntryKey", "TEXT", true, 1, null, 1));
                LinkedHashSet linkedHashSetPutColumn6 = SchemaUtil.putColumn(linkedHashMap6, "nceUrl", new ColumnSpec("nceUrl", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                TableSchema tableSchema6 = new TableSchema("NewCacheEntry", linkedHashMap6, linkedHashSetPutColumn6, linkedHashSet6);
                TableSchema tableSchemaRead6 = TableInfoReader.read(connection, "NewCacheEntry");
                if (!tableSchema6.equals(tableSchemaRead6)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", tableSchema6, "\n Found:\n", tableSchemaRead6));
                }
                // Reached only after all six cache tables matched.
                return new ValidationResult(true, null);
            case 1:
                // The app database's sixteen tables are checked in a separate method, which
                // returns its own result directly.
                return validateAppSchema(connection);
            default:
                ParamChecks.checkParam("connection", connection);
                // pGuid is built with key position 0 and pGuidHash with 1, matching PRIMARY
                // KEY(`pGuidHash`); four columns are built with false for their missing NOT NULL.
                LinkedHashMap linkedHashMap7 = new LinkedHashMap();
                linkedHashMap7.put("pGuid", new ColumnSpec("pGuid", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("pGuidHash", new ColumnSpec("pGuidHash", "INTEGER", true, 1, null, 1));
                linkedHashMap7.put("pActive", new ColumnSpec("pActive", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("pStatus", new ColumnSpec("pStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("pLastModified", new ColumnSpec("pLastModified", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("pStored", new ColumnSpec("pStored", "INTEGER", true, 0, null, 1));
                linkedHashMap7.put("pMetadata", new ColumnSpec("pMetadata", "TEXT", false, 0, null, 1));
                linkedHashMap7.put("pUsername", new ColumnSpec("pUsername", "TEXT", false, 0, null, 1));
                linkedHashMap7.put("pGivenName", new ColumnSpec("pGivenName", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("pFamilyName", new ColumnSpec("pFamilyName", "TEXT", true, 0, null, 1));
                linkedHashMap7.put("pMiddleName", new ColumnSpec("pMiddleName", "TEXT", false, 0, null, 1));
                linkedHashMap7.put("pGender", new ColumnSpec("pGender", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn7 = SchemaUtil.putColumn(linkedHashMap7, "pDateOfBirth", new ColumnSpec("pDateOfBirth", "INTEGER", false, 0, null, 1));
                LinkedHashSet linkedHashSet7 = new LinkedHashSet();
                TableSchema tableSchema7 = new TableSchema("PersonEntity", linkedHashMap7, linkedHashSetPutColumn7, linkedHashSet7);
                TableSchema tableSchemaRead7 = TableInfoReader.read(connection, "PersonEntity");
                if (!tableSchema7.equals(tableSchemaRead7)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", tableSchema7, "\n Found:\n", tableSchemaRead7));
                }
                // prUid is the key; prBeginDate and the putColumn entry prEndDate are the two
                // built with false.
                LinkedHashMap linkedHashMap8 = new LinkedHashMap();
                linkedHashMap8.put("prUid", new ColumnSpec("prUid", "INTEGER", true, 1, null, 1));
                linkedHashMap8.put("prPersonGuidHash", new ColumnSpec("prPersonGuidHash", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("prIsPrimaryRole", new ColumnSpec("prIsPrimaryRole", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("prRoleEnum", new ColumnSpec("prRoleEnum", "INTEGER", true, 0, null, 1));
                linkedHashMap8.put("prBeginDate", new ColumnSpec("prBeginDate", "INTEGER", false, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn8 = SchemaUtil.putColumn(linkedHashMap8, "prEndDate", new ColumnSpec("prEndDate", "INTEGER", false, 0, null, 1));
                LinkedHashSet linkedHashSet8 = new LinkedHashSet();
                TableSchema tableSchema8 = new TableSchema("PersonRoleEntity", linkedHashMap8, linkedHashSetPutColumn8, linkedHashSet8);
                TableSchema tableSchemaRead8 = TableInfoReader.read(connection, "PersonRoleEntity");
                if (!tableSchema8.equals(tableSchemaRead8)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", tableSchema8, "\n Found:\n", tableSchemaRead8));
                }
                // prpUid is the key; the text prpOtherPersonUid and its integer partner
                // prpOtherPersonUidNum are both required.
                LinkedHashMap linkedHashMap9 = new LinkedHashMap();
                linkedHashMap9.put("prpUid", new ColumnSpec("prpUid", "INTEGER", true, 1, null, 1));
                linkedHashMap9.put("prpPersonUidNum", new ColumnSpec("prpPersonUidNum", "INTEGER", true, 0, null, 1));
                linkedHashMap9.put("prpOtherPersonUid", new ColumnSpec("prpOtherPersonUid", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn9 = SchemaUtil.putColumn(linkedHashMap9, "prpOtherPersonUidNum", new ColumnSpec("prpOtherPersonUidNum", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet9 = new LinkedHashSet();
                TableSchema tableSchema9 = new TableSchema("PersonRelatedPersonEntity", linkedHashMap9, linkedHashSetPutColumn9, linkedHashSet9);
                TableSchema tableSchemaRead9 = TableInfoReader.read(connection, "PersonRelatedPersonEntity");
                if (!tableSchema9.equals(tableSchemaRead9)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", tableSchema9, "\n Found:\n", tableSchemaRead9));
                }
                // All six columns are built with true, and pppGuid alone has key position 1.
                LinkedHashMap linkedHashMap10 = new LinkedHashMap();
                linkedHashMap10.put("pppGuid", new ColumnSpec("pppGuid", "INTEGER", true, 1, null, 1));
                linkedHashMap10.put("authAlgorithm", new ColumnSpec("authAlgorithm", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("authEncoded", new ColumnSpec("authEncoded", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("authSalt", new ColumnSpec("authSalt", "TEXT", true, 0, null, 1));
                linkedHashMap10.put("authIterations", new ColumnSpec("authIterations", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn10 = SchemaUtil.putColumn(linkedHashMap10, "authKeyLen", new ColumnSpec("authKeyLen", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet10 = new LinkedHashSet();
                TableSchema tableSchema10 = new TableSchema("PersonPasswordEntity", linkedHashMap10, linkedHashSetPutColumn10, linkedHashSet10);
                TableSchema tableSchemaRead10 = TableInfoReader.read(connection, "PersonPasswordEntity");
                if (!tableSchema10.equals(tableSchemaRead10)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", tableSchema10, "\n Found:\n", tableSchemaRead10));
                }
                // These specs are identical to the PersonPasskeyEntity specs in validateAppSchema,
                // so both databases expect the same shape; changing the column list means changing
                // both places and both CREATE statements.
                LinkedHashMap linkedHashMap11 = new LinkedHashMap();
                linkedHashMap11.put("personPasskeyUid", new ColumnSpec("personPasskeyUid", "INTEGER", true, 1, null, 1));
                linkedHashMap11.put("ppPersonUid", new ColumnSpec("ppPersonUid", "INTEGER", true, 0, null, 1));
                linkedHashMap11.put("ppAttestationObj", new ColumnSpec("ppAttestationObj", "TEXT", false, 0, null, 1));
                linkedHashMap11.put("ppClientDataJson", new ColumnSpec("ppClientDataJson", "TEXT", false, 0, null, 1));
                linkedHashMap11.put("ppOriginString", new ColumnSpec("ppOriginString", "TEXT", false, 0, null, 1));
                linkedHashMap11.put("ppId", new ColumnSpec("ppId", "TEXT", false, 0, null, 1));
                linkedHashMap11.put("ppChallengeString", new ColumnSpec("ppChallengeString", "TEXT", false, 0, null, 1));
                linkedHashMap11.put("ppPublicKey", new ColumnSpec("ppPublicKey", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn11 = SchemaUtil.putColumn(linkedHashMap11, "isRevoked", new ColumnSpec("isRevoked", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet11 = new LinkedHashSet();
                TableSchema tableSchema11 = new TableSchema("PersonPasskeyEntity", linkedHashMap11, linkedHashSetPutColumn11, linkedHashSet11);
                TableSchema tableSchemaRead11 = TableInfoReader.read(connection, "PersonPasskeyEntity");
                if (!tableSchema11.equals(tableSchemaRead11)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", tableSchema11, "\n Found:\n", tableSchemaRead11));
                }
                // atCode is the only column built with false, matching the single nullable column
                // in the CREATE statement.
                LinkedHashMap linkedHashMap12 = new LinkedHashMap();
                linkedHashMap12.put("atUid", new ColumnSpec("atUid", "INTEGER", true, 1, null, 1));
                linkedHashMap12.put("atPGuidHash", new ColumnSpec("atPGuidHash", "INTEGER", true, 0, null, 1));
                linkedHashMap12.put("atPGuid", new ColumnSpec("atPGuid", "TEXT", true, 0, null, 1));
                linkedHashMap12.put("atCode", new ColumnSpec("atCode", "TEXT", false, 0, null, 1));
                linkedHashMap12.put("atToken", new ColumnSpec("atToken", "TEXT", true, 0, null, 1));
                linkedHashMap12.put("atTimeCreated", new ColumnSpec("atTimeCreated", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn12 = SchemaUtil.putColumn(linkedHashMap12, "atTtl", new ColumnSpec("atTtl", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet12 = new LinkedHashSet();
                TableSchema tableSchema12 = new TableSchema("AuthTokenEntity", linkedHashMap12, linkedHashSetPutColumn12, linkedHashSet12);
                TableSchema tableSchemaRead12 = TableInfoReader.read(connection, "AuthTokenEntity");
                if (!tableSchema12.equals(tableSchemaRead12)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", tableSchema12, "\n Found:\n", tableSchemaRead12));
                }
                // rGuid is a text column with key position 1; all eight columns are built with
                // true.
                LinkedHashMap linkedHashMap13 = new LinkedHashMap();
                linkedHashMap13.put("rGuid", new ColumnSpec("rGuid", "TEXT", true, 1, null, 1));
                linkedHashMap13.put("rOwnerGuid", new ColumnSpec("rOwnerGuid", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("rTitle", new ColumnSpec("rTitle", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("rOptions", new ColumnSpec("rOptions", "TEXT", true, 0, null, 1));
                linkedHashMap13.put("rIsTemplate", new ColumnSpec("rIsTemplate", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("rActive", new ColumnSpec("rActive", "INTEGER", true, 0, null, 1));
                linkedHashMap13.put("rLastModified", new ColumnSpec("rLastModified", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn13 = SchemaUtil.putColumn(linkedHashMap13, "rStored", new ColumnSpec("rStored", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSet13 = new LinkedHashSet();
                TableSchema tableSchema13 = new TableSchema("ReportEntity", linkedHashMap13, linkedHashSetPutColumn13, linkedHashSet13);
                TableSchema tableSchemaRead13 = TableInfoReader.read(connection, "ReportEntity");
                if (!tableSchema13.equals(tableSchemaRead13)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", tableSchema13, "\n Found:\n", tableSchemaRead13));
                }
                // indicatorId is the text key; name, description, type and the putColumn entry sql
                // are all required text.
                LinkedHashMap linkedHashMap14 = new LinkedHashMap();
                linkedHashMap14.put("indicatorId", new ColumnSpec("indicatorId", "TEXT", true, 1, null, 1));
                linkedHashMap14.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
                linkedHashMap14.put("description", new ColumnSpec("description", "TEXT", true, 0, null, 1));
                linkedHashMap14.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn14 = SchemaUtil.putColumn(linkedHashMap14, "sql", new ColumnSpec("sql", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet14 = new LinkedHashSet();
                TableSchema tableSchema14 = new TableSchema("IndicatorEntity", linkedHashMap14, linkedHashSetPutColumn14, linkedHashSet14);
                TableSchema tableSchemaRead14 = TableInfoReader.read(connection, "IndicatorEntity");
                if (!tableSchema14.equals(tableSchemaRead14)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", tableSchema14, "\n Found:\n", tableSchemaRead14));
                }
                // As with PersonEntity, the text cGuid has key position 0 and the integer
                // cGuidHash has 1.
                LinkedHashMap linkedHashMap15 = new LinkedHashMap();
                linkedHashMap15.put("cGuid", new ColumnSpec("cGuid", "TEXT", true, 0, null, 1));
                linkedHashMap15.put("cGuidHash", new ColumnSpec("cGuidHash", "INTEGER", true, 1, null, 1));
                linkedHashMap15.put("cTitle", new ColumnSpec("cTitle", "TEXT", true, 0, null, 1));
                linkedHashMap15.put("cStatus", new ColumnSpec("cStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap15.put("cDescription", new ColumnSpec("cDescription", "TEXT", false, 0, null, 1));
                linkedHashMap15.put("cLastModified", new ColumnSpec("cLastModified", "INTEGER", true, 0, null, 1));
                linkedHashMap15.put("cStored", new ColumnSpec("cStored", "INTEGER", true, 0, null, 1));
                linkedHashMap15.put("cTeacherInviteCode", new ColumnSpec("cTeacherInviteCode", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn15 = SchemaUtil.putColumn(linkedHashMap15, "cStudentInviteCode", new ColumnSpec("cStudentInviteCode", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet15 = new LinkedHashSet();
                TableSchema tableSchema15 = new TableSchema("ClassEntity", linkedHashMap15, linkedHashSetPutColumn15, linkedHashSet15);
                TableSchema tableSchemaRead15 = TableInfoReader.read(connection, "ClassEntity");
                if (!tableSchema15.equals(tableSchemaRead15)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", tableSchema15, "\n Found:\n", tableSchemaRead15));
                }
                // Fourteen columns with eUidNum at key position 1; eMetadata, eBeginDate,
                // eEndDate, eInviteCode and eApprovedByPersonUid are the five built with false.
                LinkedHashMap linkedHashMap16 = new LinkedHashMap();
                linkedHashMap16.put("eUid", new ColumnSpec("eUid", "TEXT", true, 0, null, 1));
                linkedHashMap16.put("eUidNum", new ColumnSpec("eUidNum", "INTEGER", true, 1, null, 1));
                linkedHashMap16.put("eStatus", new ColumnSpec("eStatus", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("eLastModified", new ColumnSpec("eLastModified", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("eStored", new ColumnSpec("eStored", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("eMetadata", new ColumnSpec("eMetadata", "TEXT", false, 0, null, 1));
                linkedHashMap16.put("eClassUidNum", new ColumnSpec("eClassUidNum", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("ePersonUidNum", new ColumnSpec("ePersonUidNum", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("eRole", new ColumnSpec("eRole", "INTEGER", true, 0, null, 1));
                linkedHashMap16.put("eBeginDate", new ColumnSpec("eBeginDate", "INTEGER", false, 0, null, 1));
                linkedHashMap16.put("eEndDate", new ColumnSpec("eEndDate", "INTEGER", false, 0, null, 1));
                linkedHashMap16.put("eInviteCode", new ColumnSpec("eInviteCode", "TEXT", false, 0, null, 1));
                linkedHashMap16.put("eApprovedByPersonUidNum", new ColumnSpec("eApprovedByPersonUidNum", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn16 = SchemaUtil.putColumn(linkedHashMap16, "eApprovedByPersonUid", new ColumnSpec("eApprovedByPersonUid", "TEXT", false, 0, null, 1));
                LinkedHashSet linkedHashSet16 = new LinkedHashSet();
                TableSchema tableSchema16 = new TableSchema("EnrollmentEntity", linkedHashMap16, linkedHashSetPutColumn16, linkedHashSet16);
                TableSchema tableSchemaRead16 = TableInfoReader.read(connection, "EnrollmentEntity");
                if (!tableSchema16.equals(tableSchemaRead16)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", tableSchema16, "\n Found:\n", tableSchemaRead16));
                }
                // Seven columns, each built with true; wqiQueueItemId is the AUTOINCREMENT key at
                // position 1.
                LinkedHashMap linkedHashMap17 = new LinkedHashMap();
                linkedHashMap17.put("wqiQueueItemId", new ColumnSpec("wqiQueueItemId", "INTEGER", true, 1, null, 1));
                linkedHashMap17.put("wqiModel", new ColumnSpec("wqiModel", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("wqiUid", new ColumnSpec("wqiUid", "TEXT", true, 0, null, 1));
                linkedHashMap17.put("wqiTimeQueued", new ColumnSpec("wqiTimeQueued", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("wqiAttemptCount", new ColumnSpec("wqiAttemptCount", "INTEGER", true, 0, null, 1));
                linkedHashMap17.put("wqiTimeWritten", new ColumnSpec("wqiTimeWritten", "INTEGER", true, 0, null, 1));
                LinkedHashSet linkedHashSetPutColumn17 = SchemaUtil.putColumn(linkedHashMap17, "wqiAccountGuid", new ColumnSpec("wqiAccountGuid", "TEXT", true, 0, null, 1));
                LinkedHashSet linkedHashSet17 = new LinkedHashSet();
                TableSchema tableSchema17 = new TableSchema("WriteQueueItemEntity", linkedHashMap17, linkedHashSetPutColumn17, linkedHashSet17);
                TableSchema tableSchemaRead17 = TableInfoReader.read(connection, "WriteQueueItemEntity");
                if (!tableSchema17.equals(tableSchemaRead17)) {
                    return new ValidationResult(false, SchemaUtil.mismatchMessage("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", tableSchema17, "\n Found:\n", tableSchemaRead17));
                }
                // Reached only after all eleven school tables matched.
                return new ValidationResult(true, null);
        }
    }

    // Schema check for the app database; kept apart from onValidateSchema because of its size
    private ValidationResult validateAppSchema(SqlStatement connection) {
        // Same build, read and compare steps as onValidateSchema, applied to the sixteen tables
        // that createAllTables case 1 creates and in the same order, returning at the first
        // mismatch.
        ParamChecks.checkParam("connection", connection);
        // lmeId is the key and lmeRegion is the only column built with false.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("lmeId", new ColumnSpec("lmeId", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("lmeTopParentType", new ColumnSpec("lmeTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeTopParentUid1", new ColumnSpec("lmeTopParentUid1", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeTopParentUid2", new ColumnSpec("lmeTopParentUid2", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmePropType", new ColumnSpec("lmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmePropFk", new ColumnSpec("lmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("lmeLang", new ColumnSpec("lmeLang", "TEXT", true, 0, null, 1));
        linkedHashMap.put("lmeRegion", new ColumnSpec("lmeRegion", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn = SchemaUtil.putColumn(linkedHashMap, "lmeValue", new ColumnSpec("lmeValue", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // The four column names and four ASC entries are passed as arrays and must line up one to
        // one with the columns of the index in createAllTables, in that order.
        linkedHashSet.add(new IndexSpec("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, CollectionsKt.listOf(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), CollectionsKt.listOf(new String[]{"ASC", "ASC", "ASC", "ASC"})));
        TableSchema tableSchema = new TableSchema("LangMapEntity", linkedHashMap, linkedHashSetPutColumn, linkedHashSet);
        TableSchema tableSchemaRead = TableInfoReader.read(connection, "LangMapEntity");
        if (!tableSchema.equals(tableSchemaRead)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", tableSchema, "\n Found:\n", tableSchemaRead));
        }
        // The boolean flips to false for every column after rleHref, and rleBitrate and
        // rleDuration are typed REAL, matching the CREATE statement.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("rleId", new ColumnSpec("rleId", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("rleOpdsParentType", new ColumnSpec("rleOpdsParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleOpdsParentUid", new ColumnSpec("rleOpdsParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rlePropType", new ColumnSpec("rlePropType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("rlePropFk", new ColumnSpec("rlePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleIndex", new ColumnSpec("rleIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("rleHref", new ColumnSpec("rleHref", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("rleRel", new ColumnSpec("rleRel", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleType", new ColumnSpec("rleType", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleTitle", new ColumnSpec("rleTitle", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleTemplated", new ColumnSpec("rleTemplated", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleProperties", new ColumnSpec("rleProperties", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("rleHeight", new ColumnSpec("rleHeight", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleWidth", new ColumnSpec("rleWidth", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleSize", new ColumnSpec("rleSize", "INTEGER", false, 0, null, 1));
        linkedHashMap2.put("rleBitrate", new ColumnSpec("rleBitrate", "REAL", false, 0, null, 1));
        linkedHashMap2.put("rleDuration", new ColumnSpec("rleDuration", "REAL", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn2 = SchemaUtil.putColumn(linkedHashMap2, "rleLanguage", new ColumnSpec("rleLanguage", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        TableSchema tableSchema2 = new TableSchema("ReadiumLinkEntity", linkedHashMap2, linkedHashSetPutColumn2, linkedHashSet2);
        TableSchema tableSchemaRead2 = TableInfoReader.read(connection, "ReadiumLinkEntity");
        if (!tableSchema2.equals(tableSchemaRead2)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", tableSchema2, "\n Found:\n", tableSchemaRead2));
        }
        // opeUrl is built with false but opeUrlHash with true, and opeMdDuration is the single
        // REAL column of this table.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("opeUid", new ColumnSpec("opeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("opeOfeUid", new ColumnSpec("opeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeOgeUid", new ColumnSpec("opeOgeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeIndex", new ColumnSpec("opeIndex", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeUrl", new ColumnSpec("opeUrl", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeUrlHash", new ColumnSpec("opeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeLastModified", new ColumnSpec("opeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("opeEtag", new ColumnSpec("opeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdIdentifier", new ColumnSpec("opeMdIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdLanguage", new ColumnSpec("opeMdLanguage", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdType", new ColumnSpec("opeMdType", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdDescription", new ColumnSpec("opeMdDescription", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("opeMdNumberOfPages", new ColumnSpec("opeMdNumberOfPages", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn3 = SchemaUtil.putColumn(linkedHashMap3, "opeMdDuration", new ColumnSpec("opeMdDuration", "REAL", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        TableSchema tableSchema3 = new TableSchema("OpdsPublicationEntity", linkedHashMap3, linkedHashSetPutColumn3, linkedHashSet3);
        TableSchema tableSchemaRead3 = TableInfoReader.read(connection, "OpdsPublicationEntity");
        if (!tableSchema3.equals(tableSchemaRead3)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", tableSchema3, "\n Found:\n", tableSchemaRead3));
        }
        // rseUid is the key; rseTopParentType, rseTopParentUid and rseIndex are the required
        // integers, while the four text columns may be NULL.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("rseUid", new ColumnSpec("rseUid", "INTEGER", true, 1, null, 1));
        linkedHashMap4.put("rseStringValue", new ColumnSpec("rseStringValue", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseTopParentType", new ColumnSpec("rseTopParentType", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("rseTopParentUid", new ColumnSpec("rseTopParentUid", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("rseSubjectSortAs", new ColumnSpec("rseSubjectSortAs", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseSubjectCode", new ColumnSpec("rseSubjectCode", "TEXT", false, 0, null, 1));
        linkedHashMap4.put("rseSubjectScheme", new ColumnSpec("rseSubjectScheme", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn4 = SchemaUtil.putColumn(linkedHashMap4, "rseIndex", new ColumnSpec("rseIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        TableSchema tableSchema4 = new TableSchema("ReadiumSubjectEntity", linkedHashMap4, linkedHashSetPutColumn4, linkedHashSet4);
        TableSchema tableSchemaRead4 = TableInfoReader.read(connection, "ReadiumSubjectEntity");
        if (!tableSchema4.equals(tableSchemaRead4)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", tableSchema4, "\n Found:\n", tableSchemaRead4));
        }
        // Two-column table, so only the key goes in with put and the second column goes through
        // putColumn.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("ofaeUid", new ColumnSpec("ofaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSetPutColumn5 = SchemaUtil.putColumn(linkedHashMap5, "ofaeOfeUid", new ColumnSpec("ofaeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        TableSchema tableSchema5 = new TableSchema("OpdsFacetEntity", linkedHashMap5, linkedHashSetPutColumn5, linkedHashSet5);
        TableSchema tableSchemaRead5 = TableInfoReader.read(connection, "OpdsFacetEntity");
        if (!tableSchema5.equals(tableSchemaRead5)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", tableSchema5, "\n Found:\n", tableSchemaRead5));
        }
        // Three required integers with ogeUid at key position 1.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("ogeUid", new ColumnSpec("ogeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("ogeOfeUid", new ColumnSpec("ogeOfeUid", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn6 = SchemaUtil.putColumn(linkedHashMap6, "ogeIndex", new ColumnSpec("ogeIndex", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        TableSchema tableSchema6 = new TableSchema("OpdsGroupEntity", linkedHashMap6, linkedHashSetPutColumn6, linkedHashSet6);
        TableSchema tableSchemaRead6 = TableInfoReader.read(connection, "OpdsGroupEntity");
        if (!tableSchema6.equals(tableSchemaRead6)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", tableSchema6, "\n Found:\n", tableSchemaRead6));
        }
        // ofeUid gets key position 1 even though its CREATE statement uses a table-level PRIMARY
        // KEY instead of AUTOINCREMENT; ofeEtag is the only column built with false.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("ofeUid", new ColumnSpec("ofeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("ofeUrl", new ColumnSpec("ofeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("ofeUrlHash", new ColumnSpec("ofeUrlHash", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("ofeLastModifiedHeader", new ColumnSpec("ofeLastModifiedHeader", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn7 = SchemaUtil.putColumn(linkedHashMap7, "ofeEtag", new ColumnSpec("ofeEtag", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        TableSchema tableSchema7 = new TableSchema("OpdsFeedEntity", linkedHashMap7, linkedHashSetPutColumn7, linkedHashSet7);
        TableSchema tableSchemaRead7 = TableInfoReader.read(connection, "OpdsFeedEntity");
        if (!tableSchema7.equals(tableSchemaRead7)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", tableSchema7, "\n Found:\n", tableSchemaRead7));
        }
        // ofmeTitle is the one text column built with true; every other text column and the three
        // paging integers are built with false.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("ofmeUid", new ColumnSpec("ofmeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("ofmeOfeUid", new ColumnSpec("ofmeOfeUid", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmePropType", new ColumnSpec("ofmePropType", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmePropFk", new ColumnSpec("ofmePropFk", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("ofmeIdentifier", new ColumnSpec("ofmeIdentifier", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeType", new ColumnSpec("ofmeType", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeTitle", new ColumnSpec("ofmeTitle", "TEXT", true, 0, null, 1));
        linkedHashMap8.put("ofmeSubtitle", new ColumnSpec("ofmeSubtitle", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeModified", new ColumnSpec("ofmeModified", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeDescription", new ColumnSpec("ofmeDescription", "TEXT", false, 0, null, 1));
        linkedHashMap8.put("ofmeItemsPerPage", new ColumnSpec("ofmeItemsPerPage", "INTEGER", false, 0, null, 1));
        linkedHashMap8.put("ofmeCurrentPage", new ColumnSpec("ofmeCurrentPage", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn8 = SchemaUtil.putColumn(linkedHashMap8, "ofmeNumberOfItems", new ColumnSpec("ofmeNumberOfItems", "INTEGER", false, 0, null, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        TableSchema tableSchema8 = new TableSchema("OpdsFeedMetadataEntity", linkedHashMap8, linkedHashSetPutColumn8, linkedHashSet8);
        TableSchema tableSchemaRead8 = TableInfoReader.read(connection, "OpdsFeedMetadataEntity");
        if (!tableSchema8.equals(tableSchemaRead8)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", tableSchema8, "\n Found:\n", tableSchemaRead8));
        }
        // caeUid is the key; caeIcon, caeEtag and the three caeAndroid columns are built with
        // false, the rest with true.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("caeUid", new ColumnSpec("caeUid", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("caeUrl", new ColumnSpec("caeUrl", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeIcon", new ColumnSpec("caeIcon", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeLastModified", new ColumnSpec("caeLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("caeEtag", new ColumnSpec("caeEtag", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeLicense", new ColumnSpec("caeLicense", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeWebsite", new ColumnSpec("caeWebsite", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeLearningUnits", new ColumnSpec("caeLearningUnits", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeDefaultLaunchUri", new ColumnSpec("caeDefaultLaunchUri", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("caeAndroidPackageId", new ColumnSpec("caeAndroidPackageId", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("caeAndroidStoreList", new ColumnSpec("caeAndroidStoreList", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn9 = SchemaUtil.putColumn(linkedHashMap9, "caeAndroidSourceCode", new ColumnSpec("caeAndroidSourceCode", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        TableSchema tableSchema9 = new TableSchema("CompatibleAppEntity", linkedHashMap9, linkedHashSetPutColumn9, linkedHashSet9);
        TableSchema tableSchemaRead9 = TableInfoReader.read(connection, "CompatibleAppEntity");
        if (!tableSchema9.equals(tableSchemaRead9)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", tableSchema9, "\n Found:\n", tableSchemaRead9));
        }
        // appCaeUid is both the key and the only column besides added.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("appCaeUid", new ColumnSpec("appCaeUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSetPutColumn10 = SchemaUtil.putColumn(linkedHashMap10, "added", new ColumnSpec("added", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        TableSchema tableSchema10 = new TableSchema("CompatibleAppAddJoin", linkedHashMap10, linkedHashSetPutColumn10, linkedHashSet10);
        TableSchema tableSchemaRead10 = TableInfoReader.read(connection, "CompatibleAppAddJoin");
        if (!tableSchema10.equals(tableSchemaRead10)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", tableSchema10, "\n Found:\n", tableSchemaRead10));
        }
        // Identical to the school database's PersonPasskeyEntity specs in onValidateSchema,
        // matching the identical CREATE statements for both kinds.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("personPasskeyUid", new ColumnSpec("personPasskeyUid", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("ppPersonUid", new ColumnSpec("ppPersonUid", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("ppAttestationObj", new ColumnSpec("ppAttestationObj", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("ppClientDataJson", new ColumnSpec("ppClientDataJson", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("ppOriginString", new ColumnSpec("ppOriginString", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("ppId", new ColumnSpec("ppId", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("ppChallengeString", new ColumnSpec("ppChallengeString", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("ppPublicKey", new ColumnSpec("ppPublicKey", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn11 = SchemaUtil.putColumn(linkedHashMap11, "isRevoked", new ColumnSpec("isRevoked", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        TableSchema tableSchema11 = new TableSchema("PersonPasskeyEntity", linkedHashMap11, linkedHashSetPutColumn11, linkedHashSet11);
        TableSchema tableSchemaRead11 = TableInfoReader.read(connection, "PersonPasskeyEntity");
        if (!tableSchema11.equals(tableSchemaRead11)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.opds.entities.PersonPasskeyEntity).\n Expected:\n", tableSchema11, "\n Found:\n", tableSchemaRead11));
        }
        // Three required columns with rdUid at key position 1.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("rdUid", new ColumnSpec("rdUid", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("rdUrl", new ColumnSpec("rdUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn12 = SchemaUtil.putColumn(linkedHashMap12, "rdInvitePrefix", new ColumnSpec("rdInvitePrefix", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        TableSchema tableSchema12 = new TableSchema("SchoolDirectoryEntity", linkedHashMap12, linkedHashSetPutColumn12, linkedHashSet12);
        TableSchema tableSchemaRead12 = TableInfoReader.read(connection, "SchoolDirectoryEntity");
        if (!tableSchema12.equals(tableSchemaRead12)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("SchoolDirectoryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity).\n Expected:\n", tableSchema12, "\n Found:\n", tableSchemaRead12));
        }
        // reUid is the key; reRespectExt, reRpId, reSchoolCode and reDirectoryCode are built with
        // false.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("reUid", new ColumnSpec("reUid", "INTEGER", true, 1, null, 1));
        linkedHashMap13.put("reSelf", new ColumnSpec("reSelf", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("reXapi", new ColumnSpec("reXapi", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("reOneRoster", new ColumnSpec("reOneRoster", "TEXT", true, 0, null, 1));
        linkedHashMap13.put("reRespectExt", new ColumnSpec("reRespectExt", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("reRpId", new ColumnSpec("reRpId", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("reSchoolCode", new ColumnSpec("reSchoolCode", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("reDirectoryCode", new ColumnSpec("reDirectoryCode", "TEXT", false, 0, null, 1));
        linkedHashMap13.put("reLastModified", new ColumnSpec("reLastModified", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn13 = SchemaUtil.putColumn(linkedHashMap13, "reStored", new ColumnSpec("reStored", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        TableSchema tableSchema13 = new TableSchema("SchoolDirectoryEntryEntity", linkedHashMap13, linkedHashSetPutColumn13, linkedHashSet13);
        TableSchema tableSchemaRead13 = TableInfoReader.read(connection, "SchoolDirectoryEntryEntity");
        if (!tableSchema13.equals(tableSchemaRead13)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("SchoolDirectoryEntryEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity).\n Expected:\n", tableSchema13, "\n Found:\n", tableSchemaRead13));
        }
        // sdelRegion is the only column built with false; sdelUid holds key position 1.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("sdelUid", new ColumnSpec("sdelUid", "INTEGER", true, 1, null, 1));
        linkedHashMap14.put("sdelReUid", new ColumnSpec("sdelReUid", "INTEGER", true, 0, null, 1));
        linkedHashMap14.put("sdelLang", new ColumnSpec("sdelLang", "TEXT", true, 0, null, 1));
        linkedHashMap14.put("sdelRegion", new ColumnSpec("sdelRegion", "TEXT", false, 0, null, 1));
        linkedHashMap14.put("sdelValue", new ColumnSpec("sdelValue", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn14 = SchemaUtil.putColumn(linkedHashMap14, "sdelPropId", new ColumnSpec("sdelPropId", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        TableSchema tableSchema14 = new TableSchema("SchoolDirectoryEntryLangMapEntity", linkedHashMap14, linkedHashSetPutColumn14, linkedHashSet14);
        TableSchema tableSchemaRead14 = TableInfoReader.read(connection, "SchoolDirectoryEntryLangMapEntity");
        if (!tableSchema14.equals(tableSchemaRead14)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("SchoolDirectoryEntryLangMapEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryLangMapEntity).\n Expected:\n", tableSchema14, "\n Found:\n", tableSchemaRead14));
        }
        // Two required columns with rcUid at key position 1.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("rcUid", new ColumnSpec("rcUid", "INTEGER", true, 1, null, 1));
        LinkedHashSet linkedHashSetPutColumn15 = SchemaUtil.putColumn(linkedHashMap15, "dbUrl", new ColumnSpec("dbUrl", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        TableSchema tableSchema15 = new TableSchema("SchoolConfigEntity", linkedHashMap15, linkedHashSetPutColumn15, linkedHashSet15);
        TableSchema tableSchemaRead15 = TableInfoReader.read(connection, "SchoolConfigEntity");
        if (!tableSchema15.equals(tableSchemaRead15)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity).\n Expected:\n", tableSchema15, "\n Found:\n", tableSchemaRead15));
        }
        // Composite key again: nviUrlHash at position 1 and nviKey at position 2, following the
        // order inside PRIMARY KEY(`nviUrlHash`, `nviKey`).
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("nviUrlHash", new ColumnSpec("nviUrlHash", "INTEGER", true, 1, null, 1));
        linkedHashMap16.put("nviKey", new ColumnSpec("nviKey", "INTEGER", true, 2, null, 1));
        linkedHashMap16.put("nviVaryHeader", new ColumnSpec("nviVaryHeader", "TEXT", false, 0, null, 1));
        linkedHashMap16.put("nviLastModified", new ColumnSpec("nviLastModified", "INTEGER", true, 0, null, 1));
        linkedHashMap16.put("nviEtag", new ColumnSpec("nviEtag", "TEXT", false, 0, null, 1));
        linkedHashMap16.put("nviConsistentThrough", new ColumnSpec("nviConsistentThrough", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSetPutColumn16 = SchemaUtil.putColumn(linkedHashMap16, "nviLastChecked", new ColumnSpec("nviLastChecked", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        TableSchema tableSchema16 = new TableSchema("NetworkValidationInfoEntity", linkedHashMap16, linkedHashSetPutColumn16, linkedHashSet16);
        TableSchema tableSchemaRead16 = TableInfoReader.read(connection, "NetworkValidationInfoEntity");
        if (!tableSchema16.equals(tableSchemaRead16)) {
            return new ValidationResult(false, SchemaUtil.mismatchMessage("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", tableSchema16, "\n Found:\n", tableSchemaRead16));
        }
        // Reached only after all sixteen app tables matched.
        return new ValidationResult(true, null);
    }
}
