// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsItem {
    public X.MediaItem2 media;
    public X.PinInfo pinInfo;
    public X.MediaItem2 mediaItem;
    public java.lang.String id;
    public java.lang.Object getMediaId() { return null; }
    public X.ClipsSource source;
    public java.lang.Object getAdMedia() { return null; }
    public X.ProductSource getProductSource() { return null; }
    public int position;
    public boolean selected;
    public long timestamp;
    public ClipsItem(X.ClipsMedia p0, int p1, long p2, boolean p3) {}
    public X.ClipsItem.Creator getCreator(java.lang.Object p0) { return null; }
    public java.lang.Object getUsername(java.lang.Object p0) { return null; }
    public static class Creator {
        public java.lang.Object getId() { return null; }
    }
}
