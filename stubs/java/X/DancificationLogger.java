// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationLogger {
    public static X.DancificationLogger getInstance(X.UserSession p0) { return null; }
    public void logEvent(java.lang.Object p0) {}
}
