// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileRequestFactory {
    public static X.ProfileRequestFactory createLogoutRequest(android.content.Context p0, java.lang.Object p1, X.Constants2 p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static X.ProfileRequestFactory createActivityLogoutRequest(java.lang.Object p0, java.lang.Object p1, X.Constants2 p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape35S0100000_I1_35 callback;
    public static X.ApiRequest create(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static X.ApiRequest createUpdateRequest(java.lang.Object p0, X.UserSession p1, java.lang.Integer p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static X.ApiRequest createUpdateRequest(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, boolean p3) { return null; }
    public static X.ApiRequest createProfileRequest(java.lang.Object p0, X.UserSession p1, java.lang.Integer p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
