// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveArchiveFragment {
    public X.ReelViewerLauncher reelViewerLauncher;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object launchSource;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.ReelViewerDelegate reelViewerDelegate;
    public java.lang.Object filter;
    public X.LiveArchiveFragment.RecyclerView getRecyclerView() { return null; }
    public static class RecyclerView {
        public void post(X.ArchiveReloadRunnable p0) {}
    }
}
