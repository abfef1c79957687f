// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

public class PendingRecipient {
    public PendingRecipient(java.lang.Object p0) {}
    public com.dalnera.pendingmedia.model.PendingRecipient.SortKey sortKey;
    public java.lang.String id;
    public java.lang.String username;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.Object displayName;
    public java.lang.String recipientId;
    public java.lang.Object userId;
    public static class SortKey {
        public int compareTo(com.dalnera.pendingmedia.model.PendingRecipient.SortKey p0) { return 0; }
    }
}
