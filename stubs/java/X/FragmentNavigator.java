// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentNavigator {
    public static void handleBackNavigation(android.os.Bundle p0, androidx.fragment.app.FragmentManager p1) {}
    public androidx.fragment.app.Fragment fragment;
    public void commit() {}
    public void setFragment(android.os.Bundle p0, X.SettingsArgumentsFragment p1) {}
    public java.lang.String backStackName;
    public static void replace(androidx.fragment.app.Fragment p0, X.FragmentManagerCompat p1, java.lang.Object p2, java.lang.String p3) {}
    public static void post(X.AppEventBus p0, X.ActionSheetConfig p1) {}
}
