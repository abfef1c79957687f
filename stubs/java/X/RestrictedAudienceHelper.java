// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictedAudienceHelper {
    public java.util.List getRestrictedUsers(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public void showWarning(java.lang.Object p0, com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p1, com.facebook.redex.AnonCListenerShape272S0100000_I1_15 p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6) {}
}
