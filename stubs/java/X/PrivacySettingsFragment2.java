// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySettingsFragment2 {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.AccountAdapter accountAdapter;
    public static java.lang.Object getLinks(X.PrivacySettingsFragment2 p0) { return null; }
    public X.PrivacySettingsFragment2.ShareToggle shareToggle;
    public android.app.Dialog dialog;
    public android.content.Context getContext() { return null; }
    public X.EventBus eventBus;
    public X.User user;
    public X.FbSharingState linkUpdater;
    public static void handleRemoval(com.dalnera.profile.bindergroup.AccountLinkModel p0, X.PrivacySettingsFragment2 p1) {}
    public X.MasterAccountCache masterAccountCache;
    public static class ShareToggle {
        public java.lang.Object getValue() { return null; }
    }
}
