// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditCallback extends X.ApiCallback {
    public ProfileEditCallback(androidx.fragment.app.FragmentActivity p0, X.AccountInfo p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, java.lang.Object p4, java.lang.String p5) {}
}
