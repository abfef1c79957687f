// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessTokenHelper {
    public static boolean hasAccessToken(com.facebook.common.callercontext.CallerContext p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return false; }
    public static java.lang.String getAccessToken(com.facebook.common.callercontext.CallerContext p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
    public static java.lang.Object getToken(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return null; }
}
