// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.msys.mca;

public interface MailboxFeature$DbConnectionResolutionCallback {
    public abstract java.lang.Object run(com.facebook.msys.mca.Mailbox p0, com.facebook.msys.mci.SqliteHolder p1);
}
