// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsDetailFragment extends com.dalnera.adshistory.fragment.RecentAdActivityFragment {
    public static void submit(X.SettingsDetailFragment p0) {}
}
