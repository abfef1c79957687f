// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFileCollector {
    public SessionFileCollector(X.FileStore p0, X.SessionManager p1, java.io.File p2) {}
}
