// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListLauncher {
    public static X.FollowListLauncher INSTANCE;
    public void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, boolean p4) {}
}
