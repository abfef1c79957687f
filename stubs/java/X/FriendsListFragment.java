// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsListFragment {
    public java.lang.Integer requestType;
    public X.ListState listState;
    public X.SectionAdapter adapter;
    public static boolean shouldLogEvents(X.FriendsListFragment p0) { return false; }
    public com.dalnera.service.session.UserSession userSession;
    public X.FriendsListFragment.EntryInfo entryInfo;
    public java.lang.Object getHostActivity() { return null; }
    public static void showEmptyView(X.FriendsListFragment p0) {}
    public static void onLoadStarted(X.FriendsListFragment p0) {}
    public static void onItemsLoaded(X.FriendsListFragment p0) {}
    public java.lang.String getModuleName() { return null; }
    public X.FriendsListFragment.NuxController nuxController;
    public X.FriendsListFragment.HeaderView headerView;
    /**
     * Gives null here, unlike Android's Fragment.getString, which returns the resource string or
     * throws when detached.
     */
    public java.lang.String getString(int p0) { return null; }
    public static boolean isActive(X.FriendsListFragment p0) { return false; }
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object getContext() { return null; }
    public static void reload(X.FriendsListFragment p0) {}
    public static void notifyUpdate(java.lang.Object p0, X.FriendsListFragment p1, java.util.List p2) {}
    public void schedule(java.lang.Object p0) {}
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object pendingSelection;
    public static java.lang.Object getSelectedCount(X.FriendsListFragment p0) { return null; }
    public static boolean shouldLogNext(X.FriendsListFragment p0) { return false; }
    public X.FriendsListFragment.Step step;
    public static void submit(X.FriendsListFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class EntryInfo {
        public java.lang.String source;
    }
    public static class NuxController {
        public boolean isShowing() { return false; }
        public void dismiss() {}
    }
    public static class HeaderView {
        public void setFollowAllEnabled(boolean p0) {}
    }
    public static class Step {
        public java.lang.Object stepName;
    }
}
