// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingMainGroupFragment extends X.AccountLinkingStatusFragment {
    public void onBackPressed() {}
    /**
     * Empty body that never calls super, so this stub drops the bundle and never throws; androidx
     * Fragment keeps it for getArguments and throws once state is saved.
     */
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object mTag;
    public boolean loading;
    public X.ActionBarHost actionBar;
    public X.AccountToggleView toggleView;
    public static void addSessionFields(X.AccountLinkingMainGroupFragment p0, X.AnalyticsEvent3 p1) {}
    public static void addAccountFields(X.AccountLinkingMainGroupFragment p0, X.AnalyticsEvent3 p1) {}
    public java.lang.Object session;
    public static void addEventExtras(X.AccountLinkingMainGroupFragment p0, X.AnalyticsEvent5 p1) {}
    public java.lang.Object userSession;
    public boolean isBusy;
    public X.AccountFamilyProvider accountFamilyProvider;
    public static void addLoggingParams(X.AccountLinkingMainGroupFragment p0, X.AnalyticsEvent5 p1) {}
    public X.AccountLinkingMainGroupFragment.SelectionController selectionController;
    public static void onAccountSelected(X.AccountFamilyRow p0, X.AccountLinkingMainGroupFragment p1) {}
    public static class SelectionController {
        public X.AccountLinkingMainGroupFragment.SelectionController.SelectedIds selectedIds;
        public void setSelected(java.lang.String p0, boolean p1) {}
        public static class SelectedIds {
            public int size() { return 0; }
        }
    }
}
