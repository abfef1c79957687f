// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveHostController {
    public X.LiveHostController.Fragment fragment;
    public com.dalnera.service.session.UserSession session;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
