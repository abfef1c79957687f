// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSaveCallback extends X.ApiCallback {
    public ProfileSaveCallback(androidx.fragment.app.FragmentActivity p0, X.ProfileModel p1, X.UserSession p2, X.User p3, java.lang.String p4, java.lang.String p5) {}
}
