// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItem2 {
    public String url;
    public X.CommentThreadInfo commentThreadInfo;
    public boolean isHidden;
    public boolean isReel() { return false; }
    public boolean isVideo() { return false; }
    public boolean isCarousel() { return false; }
    public boolean isPhoto() { return false; }
    public X.MediaItem2.Media media;
    public java.lang.Object getOwnerId(com.dalnera.service.session.UserSession p0) { return null; }
    public X.MediaMetadata2 metadata;
    public X.MediaType getMediaType() { return null; }
    public boolean isPartnership() { return false; }
    public X.MediaItem2.Data data;
    public java.lang.String getCarouselIndex(java.lang.Object p0) { return null; }
    public static class Media {
        public java.lang.Object id;
    }
    public static class Data {
        public java.lang.String compoundKey;
        public java.lang.Object mezqlToken;
        public java.lang.Object rankingInfoToken;
    }
}
