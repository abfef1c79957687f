// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowRowFragment {
    public void onBackPressed() {}
    public static void addAccountInfo(X.FollowRowFragment p0, X.AnalyticsEventBuilder p1) {}
    public X.UserSession userSession;
    public X.FollowStateController followStateController;
    public static void onRowUpdated(X.FollowRowModel p0, X.FollowRowFragment p1) {}
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object mTag;
    public boolean busy;
    public X.FollowRowFragment.Activity getActivity() { return null; }
    public java.lang.Object getContext() { return null; }
    public X.AccountFamilyStore familyStore;
    public java.lang.Object session;
    public static void addAnalyticsExtras(X.FollowRowFragment p0, X.AnalyticsEvent p1) {}
    public X.FollowRowFragment.Selection selection;
    public static void onAccountAdded(X.AccountRow p0, X.FollowRowFragment p1) {}
    public static class Activity {
        public android.content.res.Resources getResources() { return null; }
    }
    public static class Selection {
        public X.FollowRowFragment.Selection.SelectedIds selectedIds;
        public void setSelected(java.lang.String p0, boolean p1) {}
        public static class SelectedIds {
            public int size() { return 0; }
        }
    }
}
