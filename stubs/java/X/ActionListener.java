// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionListener {
    public ActionListener(com.dalnera.creation.fragment.FollowersShareFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) {}
    public void logAction(java.lang.Object p0) {}
}
