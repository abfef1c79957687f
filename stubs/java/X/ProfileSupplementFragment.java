// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSupplementFragment {
    public X.UserSession userSession;
    public java.lang.Object stepLogger;
    public java.lang.Object stepExtra;
    public X.AnalyticsLogger4 analyticsLogger;
    public java.lang.Object entryPoint;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ProfileSupplementFragment.Resources getResources() { return null; }
    public static class Resources {
        public java.lang.String getString(int p0) { return null; }
    }
}
