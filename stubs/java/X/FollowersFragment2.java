// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowersFragment2 {
    public X.UserSession userSession;
    public static void handleUserChoice(X.FollowersFragment2 p0, com.dalnera.user.model.MicroUser p1, boolean p2) {}
    public void onBackPressed() {}
}
