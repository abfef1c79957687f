// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFactory {
    public static java.lang.Object create(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape3S1000000_I0 p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3, boolean p4) { return null; }
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, X.User p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
