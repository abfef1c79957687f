// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryViewerDelegate {
    public void update(X.CloseFriendsSettings p0, X.DirectSendArgs p1, boolean p2) {}
    public X.DirectStoryViewHolder getCurrentHolder() { return null; }
}
