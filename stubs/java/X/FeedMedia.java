// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedMedia {
    public java.lang.Integer getMediaType() { return null; }
    public X.FeedMedia.MediaInfo mediaInfo;
    public java.lang.Object getCarouselIndex() { return null; }
    public X.FeedMedia.Model model;
    public static class MediaInfo {
        public X.FeedMedia.MediaInfo.Child getChild(java.lang.Object p0) { return null; }
        public static class Child {
            public java.lang.Object id;
        }
    }
    public static class Model {
        public java.lang.Object mediaId;
    }
}
