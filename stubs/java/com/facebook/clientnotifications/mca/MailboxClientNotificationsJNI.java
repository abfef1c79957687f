// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.clientnotifications.mca;

public class MailboxClientNotificationsJNI {
    public static java.lang.Object dispatchCqlOJO(int p0, long p1, com.facebook.msys.mci.SqliteHolder p2) { return null; }
    public static java.lang.Object dispatchCqlOOOO(int p0, java.lang.String p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
}
