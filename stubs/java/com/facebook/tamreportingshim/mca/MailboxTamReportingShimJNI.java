// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.tamreportingshim.mca;

public class MailboxTamReportingShimJNI {
    public static java.lang.Object dispatchCqlOJOO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
    public static java.lang.Object dispatchCqlOIJJOOOO(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, com.facebook.msys.mci.SqliteHolder p7) { return null; }
    public static java.lang.Object dispatchCqlOIJJOOOOO(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, com.facebook.msys.mci.SqliteHolder p8) { return null; }
}
