// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.notificationengineinstagramintegrator.mca;

public class MailboxNotificationEngineInstagramIntegratorJNI {
    public static java.lang.Object dispatchCqlOIOO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mci.SqliteHolder p3) { return null; }
}
