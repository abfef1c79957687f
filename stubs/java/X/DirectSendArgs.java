// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSendArgs {
    public com.dalnera.model.reels.Reel reel;
    public java.lang.Object resolveLabel(X.CloseFriendsSettings p0, com.dalnera.service.session.UserSession p1) { return null; }
}
