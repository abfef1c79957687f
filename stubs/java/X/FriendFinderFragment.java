// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendFinderFragment extends androidx.fragment.app.Fragment {
    public X.Session session;
    public java.lang.Object waterfallId;
    public X.FriendFinderFragment.ContactPointState contactPointState;
    public X.EmailTakenController emailTakenController;
    public static void showMessage(X.FriendFinderFragment p0, java.lang.String p1) {}
    public android.view.View actionView;
    public X.FriendFinderFragment.LoginController loginController;
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
    public static class LoginController {
        public void start() {}
    }
    /**
     * Unlike androidx Fragment's own fields, setArguments() and attaching never fill these.
     */
    public androidx.fragment.app.FragmentManager mFragmentManager;
    public android.os.Bundle mArguments;
}
