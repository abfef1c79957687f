// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFactory2 {
    public static void setArchiveType(android.app.Activity p0, X.Media p1, X.ArchiveType p2, X.UserSession p3) {}
    public static X.ApiRequest create(com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31 p0, X.UserSession p1, boolean p2, boolean p3) { return null; }
}
