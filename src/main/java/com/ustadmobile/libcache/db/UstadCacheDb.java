package com.ustadmobile.libcache.db;

import dbcore.SchemaDatabase;

/**
 * The HTTP cache's database: entries, requests, retention locks and neighbours.
 */
public abstract class UstadCacheDb extends SchemaDatabase {
}
