// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowState {
    public boolean loaded;
    public java.lang.Object actionEnabled;
    public java.lang.Object session;
    public java.lang.Object reel;
    public static void refresh(X.FollowState p0) {}
    public boolean isLoading;
    public boolean hasData;
    public boolean canViewPosts;
    public com.dalnera.user.model.User profile;
    public java.util.List items;
    public java.lang.Object user;
    public java.lang.Object userSession;
    public static void updateViews(X.FollowState p0) {}
    public com.dalnera.user.model.User getUser() { return null; }
}
