// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaClickDelegate {
    public void handleItemClick(X.Media p0, X.ListItem p1, X.MediaRowState p2, int p3) {}
}
