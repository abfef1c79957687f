// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.encryptedbackups.mca;

public class MailboxEncryptedBackupsJNI {
    public static java.lang.Object dispatchCqlOO(int p0, com.facebook.msys.mci.SqliteHolder p1) { return null; }
    public static java.lang.Object dispatchDasmOJJOOO(int p0, long p1, java.lang.Object p2, java.lang.String p3, com.facebook.msys.mca.Mailbox p4, com.facebook.msys.mci.SqliteHolder p5) { return null; }
}
