// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileNavigation {
    public static X.ProfileNavigation INSTANCE;
    public static void openUserDetail(X.FragmentNavigator p0, java.lang.Object p1, com.dalnera.profile.intf.UserDetailLaunchConfig p2) {}
    public static void open(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.UserSession p2, java.lang.Object p3, java.lang.String p4) {}
    public void openProfile(java.lang.Object p0, java.lang.Object p1) {}
}
