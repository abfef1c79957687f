// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideRequestFactory {
    public static X.ApiRequest createQrCodeRequest(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static X.ApiRequest createRequest(X.UserSession p0) { return null; }
}
