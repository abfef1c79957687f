// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model.recipients;

public class PendingRecipient {
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient.Username username;
    public PendingRecipient(java.lang.Object p0) {}
    public java.lang.Object id;
    public int interopUserType;
    public java.lang.String userId;
    public boolean flagged;
    public PendingRecipient(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object interopUserId;
    public boolean isCloseFriend() { return false; }
    public static class Username {
        public int compareTo(com.dalnera.pendingmedia.model.recipients.PendingRecipient.Username p0) { return 0; }
    }
}
