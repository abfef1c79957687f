// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TwoFactorRequestFactory {
    public static X.ApiRequest create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest createSendSmsRequest(android.content.Context p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
}
