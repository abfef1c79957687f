// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentingToggler {
    public static void turnOnCommenting(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public static void turnOffCommenting(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3) {}
}
