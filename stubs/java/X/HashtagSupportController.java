// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSupportController {
    public X.HashtagSupportController.FragmentManager fragmentManager;
    public com.dalnera.service.session.UserSession userSession;
    public static class FragmentManager {
        public androidx.fragment.app.Fragment findFragment(java.lang.String p0) { return null; }
    }
}
