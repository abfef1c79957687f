// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.store;

public class PendingMediaStoreSerializer {
    public static com.dalnera.pendingmedia.store.PendingMediaStoreSerializer getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void persist() {}
}
