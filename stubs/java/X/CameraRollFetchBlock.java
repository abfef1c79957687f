// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraRollFetchBlock {
    public CameraRollFetchBlock(android.content.Context p0, X.ObjectReference p1, java.lang.Object p2, int p3) {}
}
