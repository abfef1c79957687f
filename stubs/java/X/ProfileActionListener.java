// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionListener {
    public ProfileActionListener(android.app.Activity p0, X.AnalyticsModule p1, X.ActionResult p2, X.CallbackArgs p3, X.CallbackArgs p4, com.dalnera.service.session.UserSession p5, com.dalnera.user.model.User p6, java.lang.Object p7, java.lang.String p8, boolean p9) {}
}
