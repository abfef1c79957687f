// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUtil {
    public static com.dalnera.service.session.UserSession requireUserSession(java.lang.Object p0) { return null; }
    public static X.AnalyticsLogger getAnalyticsLogger(X.SessionHolder p0) { return null; }
    public static java.lang.Object getUserSession(X.SessionHolder p0) { return null; }
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.Object fromBundle(android.os.Bundle p0) { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static boolean isCurrentSession(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return false; }
}
