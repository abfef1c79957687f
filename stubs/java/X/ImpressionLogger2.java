// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionLogger2 {
    public void onItemClicked(X.MediaItem2 p0) {}
    public void logImpression(java.lang.Object p0, X.MediaItem2 p1, X.AdapterController p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
