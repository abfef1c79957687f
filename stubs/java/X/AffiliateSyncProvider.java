// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AffiliateSyncProvider {
    public static X.AffiliateSyncManager get(X.UserSession p0) { return null; }
}
