// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharedUtils {
    public static X.ArgumentList newArgumentList() { return null; }
    public static com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig newScreenConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static void addModule(X.RequestBuilder p0, java.lang.String p1) {}
    public static void addExtras(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static void addMediaId(X.RequestBuilder p0, java.lang.Object p1) {}
}
