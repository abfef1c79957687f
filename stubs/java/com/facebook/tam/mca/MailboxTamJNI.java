// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.tam.mca;

public class MailboxTamJNI {
    public static java.lang.Object dispatchCqlOO(int p0, com.facebook.msys.mci.SqliteHolder p1) { return null; }
    public static java.lang.Object dispatchCqlOJO(int p0, long p1, com.facebook.msys.mci.SqliteHolder p2) { return null; }
    public static java.lang.Object dispatchCqlOJJO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
    public static java.lang.Object dispatchCqlOJOO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
    public static java.lang.Object dispatchCqlOJOOZ(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3, boolean p4) { return null; }
}
