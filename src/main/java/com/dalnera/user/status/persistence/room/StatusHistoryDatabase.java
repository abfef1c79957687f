/*
 * Abstract database base built with RoomDatabaseConfig.DEFAULT; it holds one
 * StatusHistoryConverter and one DatabaseMigration created with argument 0, both static so every
 * instance shares them.
 */
package com.dalnera.user.status.persistence.room;

import X.DatabaseMigration;
import X.RoomDatabaseConfig;
import X.StatusHistoryConverter;

import com.facebook.redex.IDxMigrationShape10S0000000_5_I1;
import com.dalnera.roomdb.IgRoomDatabase;

public abstract class StatusHistoryDatabase extends IgRoomDatabase {
    public static final StatusHistoryConverter statusConverter = new StatusHistoryConverter();
    public static final DatabaseMigration migrationFrom0 = new IDxMigrationShape10S0000000_5_I1(0);

    public StatusHistoryDatabase() {
        super(RoomDatabaseConfig.DEFAULT);
    }
}
