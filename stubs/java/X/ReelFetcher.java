// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelFetcher {
    public static X.ReelFetcher getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void fetch(X.ReelFetchCallback p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
    public void logFetchStart(java.lang.String p0, java.lang.Object p1) {}
}
