// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.secureconsentframework.mca;

public class MailboxSecureConsentFrameworkJNI {
    public static java.lang.Object dispatchCqlOO(int p0, com.facebook.msys.mci.SqliteHolder p1) { return null; }
    public static java.lang.Object dispatchDasmOIIOOZ(int p0, int p1, int p2, com.facebook.msys.mca.Mailbox p3, com.facebook.msys.mci.SqliteHolder p4, java.lang.Object p5) { return null; }
}
