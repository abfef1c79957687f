// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserLogger {
    public static X.UserLogger forSession(java.lang.Object p0) { return null; }
    public java.lang.Object logContext;
    public java.lang.Object analyticsLogger;
    public void trackLogin(X.AuthEntryPoint p0, java.lang.String p1, boolean p2) {}
}
