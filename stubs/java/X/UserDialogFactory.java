// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserDialogFactory {
    public static android.app.Dialog create(android.content.Context p0, X.AdItem p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, X.UserDialogCallback p4, java.lang.Integer p5, java.lang.Object p6, java.lang.String p7) { return null; }
}
