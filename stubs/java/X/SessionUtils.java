// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionUtils {
    public static java.lang.Object getSession(X.LazyValue p0) { return null; }
    public static java.lang.Object getUserId(X.LazyValue p0) { return null; }
    public static void requireNonNull(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static X.RequestBuilder newRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
}
