// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutocompleteFragment {
    public X.AutocompleteFragment.Container container;
    public X.AccountContext accountContext;
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public void schedule(X.ApiRequest p0) {}
    public X.Session session;
    public android.app.Activity getActivity() { return null; }
    /**
     * Null here, whereas androidx Fragment's requireArguments and requireActivity never return
     * null and throw IllegalStateException when no arguments were set or the fragment is
     * unattached.
     */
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
    public java.util.List items;
    public android.content.Context getContext() { return null; }
    public X.AutocompleteFragment.ActionView actionView;
    public static void showError(X.AutocompleteFragment p0, java.lang.String p1) {}
    public boolean pendingChange;
    public static void updateState(X.AutocompleteFragment p0) {}
    public java.lang.Object primaryField;
    public java.lang.Object secondaryField;
    public boolean isSubmitting;
    public static void submit(X.AutocompleteFragment p0, boolean p1) {}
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
    public static class ActionView {
        public void setOnClickListener(com.facebook.redex.OneArgClickListener p0) {}
    }
}
