// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteFragment {
    public X.AutocompleteFragment.Container container;
    public X.AccountContext accountContext;
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public X.Session session;
    public android.app.Activity getActivity() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public boolean showFacebookLanding;
    public X.FragmentManagerCompat mFragmentManager;
    public android.os.Bundle mArguments;
    public X.AutocompleteFragment.SignupHelper signupHelper;
    public java.lang.Object waterfallId;
    public X.AutocompleteFragment.ContactPointState contactPointState;
    public java.lang.Object requireActivity() { return null; }
    public X.EmailTakenController emailTakenController;
    public java.lang.String loginSource;
    public static class Container {
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class SignupHelper {
        public void startSignup() {}
    }
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
}
