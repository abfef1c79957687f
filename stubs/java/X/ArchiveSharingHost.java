// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveSharingHost {
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public static void updateState(X.ArchiveSharingHost p0, boolean p1) {}
    public X.ArchiveSharingHost.Context context;
    public X.ArchiveSharingHost.ShareToggle shareToggle;
    public X.ArchiveSharingHost.Fragment fragment;
    public java.lang.Object storyCount;
    public int sharedListSize;
    public java.lang.Object loadState;
    public static void refresh(X.ArchiveSharingHost p0) {}
    public com.dalnera.service.session.UserSession session;
    public static void applyToggle(X.ArchiveSharingHost p0, boolean p1) {}
    public X.ActivityFeedbackHandler host;
    public X.ArchiveSharingHost.DropsFlagSource dropsFlagSource;
    public java.lang.Object flag;
    public static class ShareToggle {
        public void setChecked(boolean p0) {}
    }
    public static class Fragment {
        public android.content.Context requireContext() { return null; }
    }
    public static class DropsFlagSource {
        public void update(java.lang.Object p0, java.lang.Object p1, X.ActivityFeedbackHandler p2, java.lang.Object p3, boolean p4) {}
    }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
}
