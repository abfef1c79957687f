// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsHelper {
    public static java.lang.Object getMembers(X.CloseFriendsSettings p0) { return null; }
    public CloseFriendsHelper(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) {}
}
