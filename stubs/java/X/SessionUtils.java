// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUtils {
    public static java.lang.Object getSession(X.LazyValue p0) { return null; }
    public static java.lang.Object getUserId(X.LazyValue p0) { return null; }
    public static void requireNonNull(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static X.RequestBuilder newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object asUserSession(java.lang.Object p0) { return null; }
    public static java.lang.Object getSessionId(X.UserSession p0) { return null; }
    public static java.lang.Object getArguments(X.UserSession p0) { return null; }
    public static boolean isCurrentUser(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void setAccountId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object sessionArgs(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
}
