// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReplyLauncher {
    public static void launch(android.content.Context p0, X.ContentId p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) {}
}
