// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionInfo {
    public static java.lang.Object getAccountId(java.lang.Object p0) { return null; }
    public java.lang.Object getSessionId() { return null; }
    public java.lang.Object getRankToken() { return null; }
    public static java.lang.String getUserId(X.UserSession p0) { return null; }
}
