// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationUtils extends X.FragmentNavigator {
    public static X.FragmentNavigator newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.NavigationUtils profileFactory() { return null; }
    public static X.FragmentNavigator createNavigator(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void showWithArguments(android.os.Bundle p0, java.lang.Object p1, X.FragmentNavigator p2) {}
    public static void showFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public androidx.fragment.app.Fragment createProfileFragment(com.dalnera.profile.intf.UserDetailLaunchConfig p0) { return null; }
    public NavigationUtils() { super((java.lang.Object) null, (X.UserSession) null); }
    public static X.FragmentTransaction2 newLoggedOutTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.String getMediaId(java.lang.Object p0) { return null; }
    public static X.FragmentNavigator createNavigatorForActivity(java.lang.Object p0, X.UserSession p1) { return null; }
    public static void navigate(java.lang.Object p0, com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment p1, X.FragmentNavigator p2) {}
    public static void presentFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
