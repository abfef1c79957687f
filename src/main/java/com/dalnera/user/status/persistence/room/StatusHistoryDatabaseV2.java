/*
 * Abstract database base built with the same default configuration, but its shared static
 * converter is a StatusHistoryConverterV2 and its single static migration object is created with
 * argument 1.
 */
package com.dalnera.user.status.persistence.room;

import X.DatabaseMigration;
import X.RoomDatabaseConfig;
import X.StatusHistoryConverterV2;

import com.facebook.redex.IDxMigrationShape10S0000000_5_I1;
import com.dalnera.roomdb.IgRoomDatabase;

public abstract class StatusHistoryDatabaseV2 extends IgRoomDatabase {
    public static final StatusHistoryConverterV2 statusConverterV2 = new StatusHistoryConverterV2();
    public static final DatabaseMigration migrationFrom1 = new IDxMigrationShape10S0000000_5_I1(1);

    public StatusHistoryDatabaseV2() {
        super(RoomDatabaseConfig.DEFAULT);
    }
}
