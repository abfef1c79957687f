// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryRequestFactory {
    public static X.RecoveryRequestFactory createRequest(java.lang.Object p0) { return null; }
    public static X.ApiRequest sendSmsCode(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static X.ApiRequest create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static X.ApiRequest createEmailRequest(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static X.ApiRequest createEditRequest(X.BusinessInfo p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) { return null; }
}
