// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileRefreshEvent {
    public ProfileRefreshEvent(java.lang.Object p0, java.lang.String p1) {}
    public java.lang.String profileUserId;
    public java.lang.Object profileUser;
    public java.lang.Object userId;
}
