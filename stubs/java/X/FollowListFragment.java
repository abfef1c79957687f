// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListFragment extends androidx.fragment.app.Fragment {
    public X.UserSession A02;
    public java.lang.Object A00;
    public java.lang.Object getModuleName() { return null; }
    public X.UserSession userSession;
    public static void logAlertEvent(X.FollowListFragment p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Integer listType;
    public X.FollowListAdapter followListAdapter;
    public java.lang.Integer tabType;
    public X.UserListAdapter userListAdapter;
    public com.dalnera.user.recommended.FollowListData followListData;
    public X.FollowListFragment.ListState listState;
    public void onActionClicked(X.ActionEvent p0, X.FollowListType p1) {}
    public static class ListState {
        public java.lang.Object userId;
    }
}
