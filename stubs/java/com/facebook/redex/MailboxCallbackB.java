// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class MailboxCallbackB {
    public MailboxCallbackB(java.lang.Object p0, X.BackupRequest p1, int p2) {}
}
