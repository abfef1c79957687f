// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSettingsFragment {
    public static X.FeedUnitType getFeedUnitType(X.ProfileSettingsFragment p0) { return null; }
    public X.UserSession userSession;
    public static void toggle(X.ProfileSettingsFragment p0, boolean p1) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getString(int p0) { return null; }
    public X.FacebookConnectHelper facebookConnectHelper;
}
