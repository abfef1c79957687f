// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelEntry {
    public ReelEntry(com.dalnera.model.reels.Reel p0, X.CloseFriendsSettings p1, java.lang.Integer p2, int p3, long p4) {}
    public java.lang.Object reel;
    public java.lang.Object id;
}
