/*
 * Abstract database type that holds one InstallInfoHelper, created once and shared statically
 * through the class.
 */
package com.dalnera.ondevicetech.ondeviceapphistory.database;

import X.InstallInfoHelper;

import com.dalnera.roomdb.IgRoomDatabase;

public abstract class IGInstallInfoDatabase extends IgRoomDatabase {
    public static final InstallInfoHelper installInfoHelper = new InstallInfoHelper();
}
