// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentPrivacyEntry {
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context context;
    public X.CommentPrivacyEntry.Fragment fragment;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
