// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadDetailPageFactory {
    public static X.ThreadDetailPage create(com.dalnera.direct.capabilities.Capabilities p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4) { return null; }
}
