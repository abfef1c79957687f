/*
 * Concrete database that builds its SQLite open helper, watches the single
 * IGOnDeviceAppHistoryInstallInfo table for changes and can empty that table on demand. It
 * declares the type converters that InstallInfoDao needs and declares no auto-migrations.
 */
package com.dalnera.ondevicetech.ondeviceapphistory.database;

import X.DatabaseConfiguration;
import X.InstallInfoDao;
import X.InvalidationTracker;
import X.OpenHelperDelegate;
import X.ResultFactory;
import X.RoomDbUtils;
import X.RoomMapUtils;
import X.RoomOpenHelperFactory;
import X.CollectionUtils;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IGInstallInfoDatabase_Impl extends IGInstallInfoDatabase {
    public volatile InstallInfoDao installInfoDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return RoomOpenHelperFactory.create(configuration, new OpenHelperDelegate(this, 8), "3e6aa73faeda842cb9a264655bf4b73c", "55bb00e5d4348dc088a6abf5b2421ca4");
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps start empty, so the tracker watches only the one named table for invalidation.
        return new InvalidationTracker(this, RoomMapUtils.newMap(0), RoomMapUtils.newMap(0), new String[] {"IGOnDeviceAppHistoryInstallInfo"});
    }

    @Override
    public final void clearAllTables() {
        // Fails on the main thread before any database handle is taken, so nothing needs releasing
        // on that path.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `IGOnDeviceAppHistoryInstallInfo`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the delete throws: without setTransactionSuccessful the transaction
            // ends rolled back, and the handle is still released afterwards.
            super.endTransaction();
            RoomDbUtils.releaseDatabase(_db);
        }
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = CollectionUtils.newHashMap();
        RoomMapUtils.putRequiredConverters(InstallInfoDao.class, _typeConvertersMap);
        return _typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // This database declares no auto-migrations, so both the spec set here and the migration
        // list below are empty.
        return ResultFactory.emptySet();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return CollectionUtils.emptyList();
    }
}
