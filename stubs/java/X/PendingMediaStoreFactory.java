// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaStoreFactory {
    public X.PendingMediaStore2 getInstance(android.content.Context p0, com.dalnera.service.session.UserSession p1) { return null; }
}
