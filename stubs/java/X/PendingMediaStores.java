// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStores {
    public static com.dalnera.pendingmedia.store.PendingMediaStore forSession(X.UserSession p0) { return null; }
}
