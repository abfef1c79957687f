// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsListFragment extends com.dalnera.adshistory.fragment.RecentAdActivityFragment {
    public static void handleBack(X.SettingsListFragment p0) {}
    public static void close(X.SettingsListFragment p0, boolean p1) {}
    public X.SettingsListFragment.Adapter adapter;
    public static class Adapter {
        public java.lang.Object getValue() { return null; }
    }
}
