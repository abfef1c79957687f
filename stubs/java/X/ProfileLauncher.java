// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLauncher {
    public static X.ProfileLauncher INSTANCE;
    public void open(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void openProfile(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    public static X.ProfileLauncher create(java.lang.Object p0, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) { return null; }
    public void launch() {}
    public static void launch(java.lang.Object p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void launch(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void open(androidx.fragment.app.FragmentActivity p0, X.ThreadDetailsFragment p1, com.dalnera.direct.model.messaginguser.MessagingUser p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public void setUserId(java.lang.Object p0) {}
}
