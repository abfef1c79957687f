// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentNavigator3 {
    public static void post(X.EventBus4 p0, X.BannerBuilder p1) {}
    public static void showBanner(X.BannerBuilder p0) {}
    public static java.lang.String closeToString(java.lang.StringBuilder p0) { return null; }
    public static int hashOf(int p0) { return 0; }
    public static java.lang.String toStringValue(java.lang.StringBuilder p0) { return null; }
    public static int hashOfObject(java.lang.Object p0) { return 0; }
    public static java.lang.String finishToString(java.lang.StringBuilder p0) { return null; }
    public static void addNegativeButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static void dispatchUpdate(java.lang.Object p0) {}
    public static void dispatchUpdate(android.view.View p0) {}
    public static void showGenericError(java.lang.Object p0) {}
    public static void showBannerIn(java.lang.Object p0, X.BannerBuilder p1) {}
    public static void postBanner(java.lang.Object p0, X.BannerBuilder p1) {}
    public static void showFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.AccountContext p2) {}
    public static int combineHash(java.lang.Integer p0, java.lang.String p1, int p2) { return 0; }
    public static void showSnackBar(java.lang.Object p0) {}
    public static void postSnackBar(java.lang.Object p0, java.lang.Object p1) {}
}
