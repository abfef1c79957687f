// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelper {
    public static void exitFlow(com.dalnera.service.session.UserSession p0) {}
    public static void dismissSheet(java.lang.Object p0) {}
    public static void finish(com.dalnera.service.session.UserSession p0) {}
    public SessionHelper(com.dalnera.service.session.UserSession p0) {}
    public static void A00(com.dalnera.service.session.UserSession p0, java.lang.Long p1) {}
    public static void updateUser(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) {}
    public static void showSession(java.lang.Object p0) {}
    public static void navigateHome(com.dalnera.service.session.UserSession p0) {}
    public static void reset(java.lang.Object p0) {}
    public static java.lang.Object fromUser(java.lang.Object p0) { return null; }
    public static void handleResult(X.ActionResult p0, com.dalnera.service.session.UserSession p1) {}
}
