// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadToggleFragment {
    public android.view.View detailView;
    public X.ThreadToggleFragment.ToggleListener toggleListener;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.ThreadDetailInfo threadDetailInfo;
    public static class ToggleListener {
        public boolean onToggle(boolean p0) { return false; }
    }
}
