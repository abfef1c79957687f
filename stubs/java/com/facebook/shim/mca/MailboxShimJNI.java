// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.shim.mca;

/**
 * Each dispatch method ignores every argument, including the SqliteHolder, and returns null.
 */
public class MailboxShimJNI {
    public static java.lang.Object dispatchCqlOJJO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
    public static java.lang.Object dispatchCqlOJO(int p0, long p1, com.facebook.msys.mci.SqliteHolder p2) { return null; }
    public static java.lang.Object dispatchCqlOJJOOO(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, com.facebook.msys.mci.SqliteHolder p5) { return null; }
    public static java.lang.Object dispatchCqlOJJOO(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.facebook.msys.mci.SqliteHolder p4) { return null; }
    public static java.lang.Object dispatchCqlOOOOZZ(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3, boolean p4, java.lang.Object p5) { return null; }
}
