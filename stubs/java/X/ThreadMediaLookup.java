// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadMediaLookup {
    public static X.ThreadModel find(java.lang.Object p0, X.DirectThreadId p1, com.dalnera.service.session.UserSession p2) { return null; }
}
