// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveInvite {
    public X.FollowRowItem row;
    public X.User user;
    public java.lang.String fallbackId;
    public java.lang.Object title;
    public X.FollowRowItem followRowItem;
}
