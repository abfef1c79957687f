/*
 * Abstract database base class that passes the same shared config to IgRoomDatabase and exposes
 * one static companion instance.
 */
package com.dalnera.creation.capture.quickcapture.undo.persistence;

import X.RoomDatabaseConfig;
import X.UndoReelMediaEditsCompanion;

import com.dalnera.roomdb.IgRoomDatabase;

public abstract class UndoReelMediaEditsDatabase extends IgRoomDatabase {
    public static final UndoReelMediaEditsCompanion companion = new UndoReelMediaEditsCompanion();

    public UndoReelMediaEditsDatabase() {
        super(RoomDatabaseConfig.INSTANCE);
    }
}
