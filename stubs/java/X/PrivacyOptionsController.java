// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyOptionsController {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.PrivacyOptionsController.Fragment fragment;
    public static class Fragment {
        public java.lang.Object getArguments() { return null; }
    }
}
