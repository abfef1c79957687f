// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveSharingHost {
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public static void updateState(X.ArchiveSharingHost p0, boolean p1) {}
    public java.lang.Object context;
    public X.ArchiveSharingHost.ShareToggle shareToggle;
    public X.ArchiveSharingHost.Fragment fragment;
    public static class ShareToggle {
        public void setChecked(boolean p0) {}
    }
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
}
