// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionKeyResolver {
    public static com.dalnera.service.session.UserSession asUserSession(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession resolveSession(X.AnalyticsContext p0) { return null; }
    public static com.dalnera.service.session.UserSession resolveUserSession(X.AnalyticsContext p0) { return null; }
    public static void clearToken(java.lang.Object p0) {}
    public static com.dalnera.service.session.UserSession resolve(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(X.AnalyticsContext p0) { return null; }
    public static java.lang.Object resolveToken(X.AnalyticsContext p0) { return null; }
    public static com.dalnera.service.session.UserSession getUserSessionOrNull(X.AnalyticsContext p0) { return null; }
}
