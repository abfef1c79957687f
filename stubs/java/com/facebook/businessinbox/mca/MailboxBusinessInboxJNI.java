// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.businessinbox.mca;

public class MailboxBusinessInboxJNI {
    public static java.lang.Object dispatchCqlOO(int p0, com.facebook.msys.mci.SqliteHolder p1) { return null; }
}
