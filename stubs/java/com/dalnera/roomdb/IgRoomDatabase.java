// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.roomdb;

/**
 * Transaction calls, clearAllTables and assertNotMainThread do nothing here, and each getter or
 * factory returns null in this stub.
 */
public class IgRoomDatabase {
    public void clearAllTables() {}
    public void assertNotMainThread() {}
    public com.dalnera.roomdb.IgRoomDatabase.MOpenHelper mOpenHelper;
    public void beginTransaction() {}
    public void setTransactionSuccessful() {}
    public void endTransaction() {}
    public X.InvalidationTracker createInvalidationTracker() { return null; }
    public java.lang.Object createOpenHelper(X.DatabaseConfiguration p0) { return null; }
    public java.util.Map getRequiredTypeConverters() { return null; }
    public com.dalnera.roomdb.IgRoomDatabase.OpenHelper getOpenHelper() { return null; }
    public java.util.Set getRequiredAutoMigrationSpecs() { return null; }
    public java.util.List getAutoMigrations(java.util.Map p0) { return null; }
    public IgRoomDatabase(java.lang.Object p0) {}
    public IgRoomDatabase() {}
    public static class MOpenHelper {
        public X.SqliteDatabase writableDatabase() { return null; }
    }
    public static class OpenHelper {
        public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() { return null; }
    }
}
