// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationHelper {
    public static void showFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void navigate(java.lang.Object p0, android.os.Bundle p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void popFragment(java.lang.Object p0) {}
    public static X.FragmentLauncher newFragmentLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.FragmentFactory newFragmentFactory() { return null; }
    public static void logNavigation() {}
    public static void push(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void launchForResult(X.ShareRequestBuilder p0, X.RecipientSelector p1, int p2) {}
    public static void launch(android.content.Context p0, X.FormViewModel p1, java.lang.Object p2) {}
    public NavigationHelper(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static java.lang.Object getUserSession(java.lang.Object p0) { return null; }
    public static void openScreen(java.lang.Object p0, java.lang.Object p1, X.GarvoriaRoute p2, int p3) {}
    public static void navigateNext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.UserSession p3) {}
}
