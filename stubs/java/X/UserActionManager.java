// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionManager {
    public static X.UserActionManager getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void perform(android.app.Activity p0, X.ApiCallback p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3) {}
}
