// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CalRequestFactory {
    public static X.ApiRequest newRecoveryEmailRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest createLookupRequest(android.content.Context p0, X.AccountContext p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.ApiRequest createRecoveryRequest(android.content.Context p0, X.AccountContext p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.ApiRequest createSavedLoginRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static X.ApiRequest createConnectRequest(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) { return null; }
}
