// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CdsClientHelper {
    public static void setEntered(com.dalnera.service.session.UserSession p0, boolean p1) {}
    public static java.lang.Object clientValue(com.dalnera.service.session.UserSession p0) { return null; }
}
