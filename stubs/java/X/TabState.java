// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabState {
    public static java.lang.Object refreshTabs(X.TabState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2) { return null; }
    public static java.lang.Object refreshBadges(X.TabState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p1, boolean p2) { return null; }
    public java.lang.Object currentState;
    public java.lang.Object currentTab;
    public int getTabIndex() { return 0; }
    public java.lang.Object event;
    public void refresh() {}
    public java.lang.Object first;
    public java.lang.Object third;
    public java.lang.Object second;
    public com.dalnera.service.session.UserSession session;
    public X.TabState.User user;
    public java.lang.Object maxId;
    public static void showError(X.TabState p0) {}
    public java.lang.Object pendingMaxId;
    public static void handleFailure(X.TabState p0) {}
    public static void updateState(X.MediaItem2 p0, X.TabState p1, java.lang.Object p2, boolean p3) {}
    public static void updateRequests(X.TabState p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public static void updatePosts(X.TabState p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public static class User {
        public java.lang.String getId() { return null; }
    }
}
