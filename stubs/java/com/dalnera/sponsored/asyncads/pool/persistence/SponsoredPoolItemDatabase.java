// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.sponsored.asyncads.pool.persistence;

public class SponsoredPoolItemDatabase extends com.dalnera.roomdb.IgRoomDatabase {
    public static X.SponsoredPoolLock LOCK;
    public static X.SponsoredPoolDatabaseHolder DATABASE_HOLDER;
    public SponsoredPoolItemDatabase() { super((java.lang.Object) null); }
}
