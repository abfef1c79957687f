// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailTrack {
    public java.lang.Object items;
    public void select(int p0, java.lang.String p1, boolean p2) {}
    public static void notifyChanged(X.ThumbnailTrack p0) {}
}
