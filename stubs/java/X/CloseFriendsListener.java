// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsListener {
    public CloseFriendsListener(android.app.Activity p0, java.lang.Object p1, X.FragmentManagerCompat p2, X.ActivityContextHelper p3, X.CloseFriendsSettings p4, com.dalnera.service.session.UserSession p5) {}
}
