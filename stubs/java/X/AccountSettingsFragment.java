// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountSettingsFragment extends X.PromotionPaymentsFragment {
    public X.BioEditController bioEditor;
    public X.AccountSettingsFragment.UserSession userSession;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public X.ProfileCompletionController presenter;
    public static java.lang.Object getSession(X.AccountSettingsFragment p0) { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static java.lang.Object getUser(X.AccountSettingsFragment p0) { return null; }
    public java.lang.Object enabled;
    public java.lang.Object label;
    public java.util.concurrent.atomic.AtomicBoolean pendingToast;
    public java.lang.Object context;
    public static void refreshList(X.AccountSettingsFragment p0) {}
    public java.lang.Object getUserSession() { return null; }
    public static class UserSession {
        public void getUserId() {}
    }
}
