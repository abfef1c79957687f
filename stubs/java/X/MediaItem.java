// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItem extends X.MediaCache {
    public int getSortValue() { return 0; }
    public com.dalnera.common.typedurl.ImageUrl getListImageUrl() { return null; }
    public com.dalnera.model.mediasize.ExtendedImageUrl getImageUrl(java.lang.Object p0) { return null; }
    public boolean isOrphaned() { return false; }
    public X.MediaItem resolveAt(int p0) { return null; }
    public int indexOf() { return 0; }
    public boolean hasDirectShare() { return false; }
    public java.util.Collection directShareInfo() { return null; }
    public int state;
    public java.lang.String getId() { return null; }
    public X.MediaMetadata metadata;
    public java.util.Collection getExtra() { return null; }
    public java.util.Collection getIds() { return null; }
    public X.MediaItem.MediaInfo mediaInfo;
    public boolean isOwnedByViewer() { return false; }
    public com.dalnera.user.model.User getOwner(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean hasProductTags() { return false; }
    public com.dalnera.model.venue.Venue getVenue() { return null; }
    public java.util.Collection getTakenAt() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
    public boolean isEligible() { return false; }
    public boolean isReported() { return false; }
    public java.lang.String userId;
    public boolean isVideo() { return false; }
    public boolean isShareable() { return false; }
    public boolean isCarousel() { return false; }
    public float A0C() { return 0; }
    public java.lang.String A1i() { return null; }
    public X.MediaItem.Items items;
    public java.util.Collection getTags() { return null; }
    public X.MediaItem.UserData userData;
    public <T> T getThumbnailUrl() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getUrl(int p0) { return null; }
    public void update(java.lang.Object p0) {}
    public void setShareStatus(java.lang.Object p0) {}
    public void setSaveState(java.lang.Object p0) {}
    public X.MediaItem.Media media;
    public boolean hasMore() { return false; }
    public java.util.Collection getChildren() { return null; }
    public X.MediaItem.Model model;
    public java.lang.Object id;
    public X.MediaItem.Info info;
    public <T> T getMediaType() { return null; }
    public java.lang.Object fallback;
    public X.MediaItem.Refs refs;
    public boolean isSaved() { return false; }
    public java.lang.String filePath;
    public int index;
    public int rotation;
    public java.lang.Object height;
    public java.lang.Object width;
    public boolean isDisabled;
    public com.dalnera.user.model.User getUser(com.dalnera.service.session.UserSession p0) { return null; }
    public <T> T getCaption() { return null; }
    public java.lang.Object productType;
    public java.lang.Object itemType;
    public X.MediaItem.Data data;
    public java.lang.Object mediaId;
    public java.lang.Object flag;
    public static <T> T toBytes(java.lang.Object p0) { return null; }
    public MediaItem(com.dalnera.common.gallery.Medium p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, int p5) { super((java.lang.Object) null); }
    public X.MediaSource source;
    public java.lang.Object type;
    public java.util.Collection getSavedCollectionIds() { return null; }
    public java.lang.Object isAuthoredBy(java.lang.Object p0) { return null; }
    public java.lang.Object guideId;
    public static class MediaInfo {
        public X.ProductTagList productTagList;
        public java.lang.String id;
        public java.lang.Object pk;
        public java.lang.String mediaId;
        public java.lang.String sourceId;
        public X.MediaItem.MediaInfo.AlternateMetric alternateMetric;
        public X.MediaItem.MediaInfo.DefaultMetric defaultMetric;
        public static class AlternateMetric {
            public java.lang.Object toInt() { return null; }
        }
        public static class DefaultMetric {
            public java.lang.Object toInt() { return null; }
        }
    }
    public static class UserData {
        public void setSavedCollectionIds(java.util.ArrayList p0) {}
    }
    public static class Media {
        public java.lang.String id;
    }
    public static class Items {
        public void remove(java.lang.Object p0) {}
    }
    public static class Model {
        public com.dalnera.user.model.User owner;
        public java.lang.String contentId;
        public java.lang.Object id;
    }
    public static class Info {
        public java.lang.String mediaId;
        public android.os.Bundle id;
    }
    /**
     * These overrides replace java.util.ArrayList behaviour in this stub. iterator() gives null,
     * so a for-each loop over Refs throws NullPointerException. indexOf and lastIndexOf give 0
     * even for an absent element, where ArrayList gives -1. add(int, Object) stores nothing, while
     * the inherited add(Object) still stores. set and remove(int) give null instead of the
     * previous element.
     */
    public static class Refs extends java.util.ArrayList implements java.util.List {
        public java.util.Iterator iterator() { return null; }
        public java.util.List subList(int p0, int p1) { return null; }
        public java.util.ListIterator listIterator(int p0) { return null; }
        public java.util.ListIterator listIterator() { return null; }
        public int lastIndexOf(java.lang.Object p0) { return 0; }
        public int indexOf(java.lang.Object p0) { return 0; }
        public java.lang.Object remove(int p0) { return null; }
        public void add(int p0, java.lang.Object p1) {}
        public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    }
    public static class Caption {
        public long text;
    }
    public static class Data {
        public com.dalnera.user.model.User owner;
    }
    public X.MediaItem.Fields A0d;
    public static class Fields {
        public java.lang.String A3s;
    }
}
