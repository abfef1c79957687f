// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdvancedSettingsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object mPrefsOwner;
    public X.AdvancedSettingsFragment.EntriesRow entriesRow;
    public static java.lang.Object buildTitle(X.AdvancedSettingsFragment p0, java.util.List<java.lang.String> p1, boolean p2) { return null; }
    public X.AdvancedSettingsFragment.Adapter adapter;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static void updateSettings(X.AdvancedSettingsFragment p0, boolean p1) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ShareDialog shareDialog;
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.String sessionId;
    public static class EntriesRow {
        public java.lang.Object title;
    }
    public static class Adapter {
        public void notifyDataSetChanged() {}
    }
}
