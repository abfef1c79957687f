// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowDialog {
    public FollowDialog(X.ViewerHolder3 p0, int p1) {}
}
