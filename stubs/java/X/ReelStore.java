// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelStore {
    public static X.ReelStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void fetchReel(X.ReelFetchListener p0, java.lang.String p1, java.lang.Object p2, int p3, int p4) {}
}
