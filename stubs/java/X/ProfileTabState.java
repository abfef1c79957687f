// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabState {
    public com.dalnera.model.reels.Reel reel;
    public X.CloseFriendsSettings closeFriends;
    public java.util.List items;
    public boolean id;
    public java.lang.Object count;
    public static void notifyUpdate(X.ProfileTabState p0) {}
    public X.ActivityStatusHost host;
}
