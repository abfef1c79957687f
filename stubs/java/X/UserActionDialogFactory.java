// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionDialogFactory {
    public static android.app.Dialog create(android.content.Context p0, X.AnalyticsContext p1, com.dalnera.service.session.UserSession p2, X.User p3, X.OverflowDialogDelegate p4, java.lang.Integer p5, java.lang.Object p6, java.lang.String p7) { return null; }
}
