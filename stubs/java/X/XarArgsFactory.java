// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class XarArgsFactory {
    public static java.util.AbstractMap create(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
}
