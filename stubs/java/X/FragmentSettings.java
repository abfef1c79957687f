// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSettings {
    public FragmentSettings() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.FragmentSettings.Session session;
    public X.FragmentSettings.RegFlowExtras regFlowExtras;
    public static class RegFlowExtras {
        public android.os.Bundle toBundle() { return null; }
    }
    public static class Session {
        public java.lang.String token;
    }
}
