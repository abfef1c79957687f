// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackItem {
    public java.lang.String id;
    public java.lang.Object itemId;
    public TrackItem(X.TrackType p0, java.lang.String p1, java.lang.String p2, float p3, int p4) {}
}
