// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowFromOtherAccountsFragment {
    public X.FollowFromOtherAccountsFragment.AccountsAdapter accountsAdapter;
    /**
     * Always returns null here, unlike androidx Fragment's requireContext, which throws
     * IllegalStateException when no context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public com.dalnera.user.model.User targetUser;
    public java.util.Map followStates;
    public X.MediaItem2 media;
    public com.dalnera.ui.widget.progressbutton.ProgressButton followButton;
    public java.lang.String moduleName;
    public java.lang.String entryPoint;
    public java.lang.String clickPoint;
    public com.dalnera.profile.intf.UserDetailEntryInfo entryInfo;
    public X.FollowFromOtherAccountsFragment.ListSource listSource;
    public java.util.Map configurationStatusMap;
    public java.lang.Object host;
    public java.lang.Object progressButton;
    public java.lang.Object sourceName;
    public static class AccountsAdapter {
        public java.util.List getSelectedAccounts() { return null; }
    }
    public static class ListSource {
        public java.util.List getSelectedAccounts() { return null; }
    }
}
