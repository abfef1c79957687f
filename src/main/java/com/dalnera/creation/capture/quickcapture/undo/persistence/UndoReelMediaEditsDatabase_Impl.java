/*
 * Concrete database holding one table, reel_media_edits, with the same schema and helper setup as
 * the redo database. clearAllTables first asserts it is off the main thread. It then deletes every
 * row in a transaction, forces a full WAL checkpoint and vacuums unless a transaction remains
 * open. The open helper is built from a RoomOpenHelper wrapping this class's open delegate and
 * handed to the configured factory.
 */
package com.dalnera.creation.capture.quickcapture.undo.persistence;

import X.DatabaseConfiguration;
import X.EditDataSource;
import X.FrameworkSqliteDatabase;
import X.InvalidationTracker;
import X.OpenHelperConfiguration;
import X.RoomOpenHelper;
import X.SqliteDatabase;
import X.SqliteOpenHelper;
import X.UndoReelMediaEditsOpenDelegate;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class UndoReelMediaEditsDatabase_Impl extends UndoReelMediaEditsDatabase {
    /**
     * Marked volatile for cross-thread visibility; it is not set anywhere in this class.
     */
    public volatile EditDataSource reelMediaEditsDao;

    @Override
    public final void clearAllTables() {
        super.assertNotMainThread();
        SqliteDatabase database = this.mOpenHelper.writableDatabase();
        try {
            super.beginTransaction();
            database.execSQL("DELETE FROM `reel_media_edits`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Executes whether or not the delete succeeded. Closing the cursor right away releases
            // it, since its rows are not read.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // Only vacuums when no enclosing transaction is active, because SQLite rejects VACUUM
            // within one.
            if (!((FrameworkSqliteDatabase) database).delegate.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables or views are tracked, only reel_media_edits.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"reel_media_edits"});
    }

    @Override
    public final SqliteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper roomOpenDelegate = new RoomOpenHelper(config, new UndoReelMediaEditsOpenDelegate(this), "b26781ec6d7acc30f1592677ab10897c", "87f52bf045f28ca530fad5f5f75e8946");
        Context context = config.context;
        String name = config.name;
        return config.factory.create(new OpenHelperConfiguration(context, roomOpenDelegate, name));
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map hashMap = new HashMap();
        hashMap.put(EditDataSource.class, Collections.emptyList());
        return hashMap;
    }
}
