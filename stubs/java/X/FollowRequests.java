// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRequests {
    public static void send(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, com.dalnera.service.session.UserSession p7, X.FollowButtonContext p8, com.dalnera.user.model.User p9, java.lang.Object p10, java.lang.String p11, java.lang.Object p12, java.lang.String p13, java.lang.Object p14, java.lang.Object p15) {}
}
