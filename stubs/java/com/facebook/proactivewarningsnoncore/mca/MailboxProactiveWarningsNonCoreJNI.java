// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.proactivewarningsnoncore.mca;

public class MailboxProactiveWarningsNonCoreJNI {
    public static java.util.Map getHeaderFields(int p0) { return null; }
    public static java.lang.Object dispatchCqlOJO(int p0, long p1, com.facebook.msys.mci.SqliteHolder p2) { return null; }
}
