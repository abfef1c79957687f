// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabFragment {
    public X.PaginationHelper paginationHelper;
    public java.lang.Object state;
    public boolean isEmpty() { return false; }
    public static void showEmpty(X.ProfileTabFragment p0) {}
    public void loadPage() {}
    public boolean needsReset;
    public com.dalnera.model.reels.Reel reel;
    public X.CloseFriendsSettings closeFriends;
    public X.ProfileGridAdapter adapter;
    public com.dalnera.profile.fragment.UserDetailTabController tabController;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String profileTabSessionId;
    public java.lang.String targetUserId;
}
