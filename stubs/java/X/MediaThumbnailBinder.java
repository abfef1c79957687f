// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaThumbnailBinder {
    public X.MediaThumbnailBinder.ThumbnailView thumbnailView;
    public X.UserSession userSession;
    public X.MediaThumbnailBinder.Media media;
    public static class ThumbnailView {
        public void setOnClickListener(java.lang.Object p0) {}
    }
    public static class Media {
        public X.ThreadSettings mediaType;
    }
}
