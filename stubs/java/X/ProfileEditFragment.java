// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileEditFragment extends X.FragmentHost {
    public X.ProfileEditFragment.Context getContext() { return null; }
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public java.lang.String source;
    public void submit() {}
    public X.AccountContext accountContext;
    public android.content.Context requireContext() { return null; }
    public X.ProfileEditFragment.InputField inputField;
    public void schedule(X.ApiRequest p0) {}
    public X.Session session;
    public java.lang.Object waterfallId;
    public X.ProfileEditFragment.ContactPointState contactPointState;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object requireArguments() { return null; }
    public X.EmailTakenController emailTakenController;
    public static class Context {
        public java.lang.Object getResources() { return null; }
    }
    public static class InputField {
        public java.lang.Object getEditableText() { return null; }
    }
    public static class ContactPointState {
        public java.lang.Object accounts;
        public java.lang.String getContactPoint() { return null; }
    }
}
