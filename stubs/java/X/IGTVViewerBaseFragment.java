// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IGTVViewerBaseFragment extends androidx.fragment.app.Fragment {
    public X.IGTVViewerBaseFragment.Session session;
    public X.IGTVViewerBaseFragment.Session getSession() { return null; }
    public X.IGTVViewerBaseFragment.Activity activity;
    public boolean isAdded;
    public java.lang.Object autoplayManager;
    public com.dalnera.base.fragment.lifecycle.OnStartHideActionBarHandler.LifecycleOwner viewLifecycleOwner;
    public static class Session {
        public java.lang.Object userId;
    }
    public static class Activity extends androidx.activity.ComponentActivity {
        public int requestedOrientation;
    }
}
