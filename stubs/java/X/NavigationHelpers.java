// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationHelpers {
    public static void close(X.MusicSettingsFragment p0) {}
    public static void open(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean isSameAccount(X.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static X.FragmentNavigator navigatorFor(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.NavigationHelpers profilePlugin() { return null; }
    public static X.FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.BrowserLauncher newBrowserLauncher(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static android.content.Intent newIntent(java.lang.String p0) { return null; }
    public static android.os.Bundle newBundle(com.dalnera.service.session.UserSession p0) { return null; }
    public static void push(androidx.fragment.app.Fragment p0, X.FragmentNavigator p1) {}
    public static void loadPlugin() {}
    public static void showInModal(android.content.Context p0, androidx.fragment.app.Fragment p1, X.BottomSheetConfig p2) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.FragmentNavigator startTransaction(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static void createAndAttach(java.lang.Object p0, X.FragmentNavigator p1) {}
    public X.ActivityFeedbackHandler createMuteSheet(X.MutePickerListener p0, java.lang.Object p1, X.UserSession p2, java.lang.String p3, java.lang.Object p4) { return null; }
}
