// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadingHelpers {
    public static void setFragmentLoading(androidx.fragment.app.Fragment p0, boolean p1) {}
    public static void refresh(X.TwoFactorSettingsFragment p0) {}
    public static void showLoading(androidx.fragment.app.Fragment p0) {}
}
