// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model.recipients;

public class PendingRecipient {
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient.Username username;
    public PendingRecipient(android.os.Parcel p0) {}
    public static class Username {
        public int compareTo(com.dalnera.pendingmedia.model.recipients.PendingRecipient.Username p0) { return 0; }
    }
}
