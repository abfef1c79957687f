/*
 * Abstract database base class that passes a shared config object to IgRoomDatabase and exposes
 * one static companion instance.
 */
package com.dalnera.creation.capture.quickcapture.undo.persistence;

import X.RedoReelMediaEditsCompanion;
import X.RoomDatabaseConfig;

import com.dalnera.roomdb.IgRoomDatabase;

public abstract class RedoReelMediaEditsDatabase extends IgRoomDatabase {
    public static final RedoReelMediaEditsCompanion companion = new RedoReelMediaEditsCompanion();

    public RedoReelMediaEditsDatabase() {
        super(RoomDatabaseConfig.INSTANCE);
    }
}
