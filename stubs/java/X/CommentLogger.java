// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentLogger {
    public static void logEvent(X.ShareRequest p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.util.AbstractMap p5) {}
    public static void logUpsell(com.dalnera.comments.fragment.CommentThreadFragment p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
}
