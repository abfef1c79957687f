// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellLogger {
    public UpsellLogger(com.dalnera.service.session.UserSession p0, com.dalnera.comments.fragment.CommentThreadFragment p1) {}
    public void logImpression(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public void logClick(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static void logEvent(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
    public void logClickWithExtras(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.util.AbstractMap p4) {}
    public void logAction(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
