// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShakeToClearLogger {
    public static X.ShakeToClearLogger getInstance(X.UserSession p0) { return null; }
    public void logSeen(java.lang.String p0) {}
}
