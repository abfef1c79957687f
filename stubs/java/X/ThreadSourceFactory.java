// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSourceFactory {
    public static java.lang.Object create(X.ThreadRepository p0, X.DirectThreadId p1, com.dalnera.service.session.UserSession p2) { return null; }
}
