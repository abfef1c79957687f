// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.instagramuser.mca;

public class MailboxInstagramUserJNI {
    public static java.lang.Object dispatchDasmOIJOO(int p0, java.lang.Object p1, java.lang.Object p2, com.facebook.msys.mca.Mailbox p3, com.facebook.msys.mci.SqliteHolder p4) { return null; }
    public static java.lang.Object dispatchDasmOJOOZ(int p0, java.lang.Object p1, com.facebook.msys.mca.Mailbox p2, com.facebook.msys.mci.SqliteHolder p3, java.lang.Object p4) { return null; }
}
