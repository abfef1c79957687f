// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentUtil {
    public static void finish(java.lang.Object p0) {}
    public static boolean keysMatch(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static X.ActionBarController getActionBar(X.AccountSettingsFragment p0) { return null; }
    public static java.lang.Object activityOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object contextOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object lifecycleScopeOf(X.ClipsSheetFragment p0) { return null; }
    public static void dismiss(X.CitySearchFragment p0) {}
    public static void A16(X.PanelFragment p0) {}
    public static X.BottomSheetNavigator getBottomSheetNavigator(java.lang.Object p0) { return null; }
    public static void loadPlugins() {}
    public static void popBackStack(X.ThreadDetailFragment p0) {}
    public static void refreshFragment(androidx.fragment.app.Fragment p0) {}
    public static android.os.Bundle requireArguments(java.lang.Object p0) { return null; }
    public static X.FragmentUtil requireActivity(java.lang.Object p0) { return null; }
    public java.lang.Object getDefaultViewModelProviderFactory() { return null; }
}
