// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionHelper {
    public UserActionHelper(android.content.Context p0, X.ActivityContextHelper p1, com.dalnera.service.session.UserSession p2, X.UserActionCallback p3) {}
    public static void perform(java.lang.Object p0, X.UserActionHelper p1, com.dalnera.user.model.User p2) {}
    public void select(java.lang.String p0) {}
    public static void refreshUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static X.UserActionHelper A00(X.UserSession p0) { return null; }
    public static void handleResponse(X.ActionResponse p0, com.dalnera.service.session.UserSession p1) {}
    public void A05(java.lang.Object p0, java.lang.Object p1, X.UserSession p2, java.lang.Object p3) {}
}
