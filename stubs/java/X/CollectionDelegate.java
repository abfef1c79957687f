// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionDelegate {
    public void onSave(java.lang.Object p0, X.MediaItem2 p1, java.lang.String p2, java.lang.String p3, int p4, int p5, int p6) {}
}
