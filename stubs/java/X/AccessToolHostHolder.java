// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccessToolHostHolder {
    public X.AccessToolHostHolder.Fragment fragment;
    public X.UserSession userSession;
    public X.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object host;
    public static class Fragment extends X.BaseSettingsFragment {
        public java.lang.Object mFragmentManager;
    }
}
