// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionUpdater {
    public void updateReaction(android.content.Context p0, X.CloseFriendsSettings p1, java.lang.String p2, java.lang.String p3) {}
}
