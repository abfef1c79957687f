// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpCenterLinks {
    public static java.lang.Object buildUrl(java.lang.String p0) { return null; }
    public static void open(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) {}
    public static void open(android.content.Context p0, java.lang.Object p1, X.SessionBase p2) {}
}
