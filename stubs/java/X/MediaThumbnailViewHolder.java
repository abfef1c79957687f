// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaThumbnailViewHolder {
    public X.MediaThumbnailViewHolder.Media media;
    public X.MediaGridController controller;
    public static void setSelected(X.MediaThumbnailViewHolder p0, boolean p1, boolean p2) {}
    public X.MediaRestrictions restrictions;
    public static class Media extends X.GridMedia {
        public boolean disabled;
        public java.lang.Object mediaId;
    }
}
