// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.advancedcryptotransport.backgroundsync.daemon;

public class BackgroundSyncDaemon {
    public static void setAppHandledNotificationsForAccount(com.facebook.msys.mca.Mailbox p0, boolean p1) {}
    public static void setForegroundUserId(java.lang.String p0) {}
}
