// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaItem2 extends X.MediaItem {
    public String url;
    public X.CommentThreadInfo commentThreadInfo;
    public boolean isHidden;
    public boolean isReel() { return false; }
    public boolean isVideo() { return false; }
    public boolean isCarousel() { return false; }
    public boolean isPhoto() { return false; }
    public X.MediaItem2.Media media;
    public boolean getOwnerId(com.dalnera.service.session.UserSession p0) { return false; }
    public X.MediaMetadata2 metadata;
    public boolean isPartnership() { return false; }
    public X.MediaItem2.Data data;
    public java.lang.String getCarouselIndex(java.lang.Object p0) { return null; }
    public com.dalnera.model.mediatype.ProductType getProductType() { return null; }
    public int getStoredCount() { return 0; }
    public void setStoredCount(int p0) {}
    public X.MediaItem2.MediaData mediaData;
    public void notifyUpdated(X.AnalyticsContext p0) {}
    public void copyFrom(X.MediaItem2 p0, boolean p1) {}
    public void bindSession(com.dalnera.service.session.UserSession p0) {}
    public java.util.List getEntries() { return null; }
    public void setToggled(boolean p0) {}
    public X.MediaItem2.PublishState publishState;
    public boolean isSponsored() { return false; }
    public int getPosition() { return 0; }
    public com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    public boolean isAvailable() { return false; }
    public java.util.List getCarouselItems() { return null; }
    public boolean hasSourceTarget() { return false; }
    public long getTimestamp() { return 0; }
    public X.MediaItem2.Model model;
    public X.MediaItem2.Details details;
    public java.lang.String getMediaId() { return null; }
    public X.MediaItem2.Info info;
    public int count;
    public java.lang.String sectionId;
    public java.lang.Object entryPoint;
    public boolean isSaved() { return false; }
    public boolean isShoppable() { return false; }
    public X.MediaItem2.Controller controller;
    public void setPosition(int p0) {}
    public boolean getPreviewUrl() { return false; }
    public void refresh() {}
    public X.MediaItem2.Id id;
    public X.MediaItem2.Type getType() { return null; }
    public X.MediaItem2.IgImage igImage;
    public java.lang.String getMediaCode() { return null; }
    public com.dalnera.model.mediasize.ExtendedImageUrl getThumbnail(android.content.Context p0) { return null; }
    public X.MediaExtras getExtras() { return null; }
    public boolean hasAlternateMetric() { return false; }
    public boolean getPrimaryIndex() { return false; }
    public boolean getSecondaryIndex() { return false; }
    public boolean isCtaSuppressed() { return false; }
    public X.MediaItem2 childAt(java.lang.Object p0) { return null; }
    public boolean hasPreviewImage() { return false; }
    public java.lang.Object previewSource;
    public com.dalnera.common.typedurl.ImageUrl imageUrlForSize(int p0) { return null; }
    public com.dalnera.feed.media.ClickToMessagingAdsInfo getClickToMessagingAdsInfo() { return null; }
    public boolean prefersFeedViewer() { return false; }
    public boolean isClipsMedia() { return false; }
    public java.lang.Object getSizedImageTypedUrl(android.content.Context p0) { return null; }
    public java.lang.Object getLikeCount() { return null; }
    public MediaItem2() { super((com.dalnera.common.gallery.Medium) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.Object) null, 0); }
    public com.dalnera.model.upcomingevents.UpcomingEvent getUpcomingEvent(java.lang.Object p0) { return null; }
    public X.MediaItem2 copyWithIndex(java.lang.Object p0) { return null; }
    public java.lang.Object value;
    public X.SeriesInfo seriesInfo;
    public X.MediaItem2 resolveSource(java.lang.Object p0) { return null; }
    public X.MediaType getMediaType() { return null; }
    public static class Media {
        public java.lang.Object id;
        public java.lang.Object mediaKey;
        public java.lang.Object imageUrl;
    }
    public static class Data extends X.MediaData {
        public java.lang.String compoundKey;
        public java.lang.Object mezqlToken;
        public java.lang.Object rankingInfoToken;
        public java.lang.String mediaId;
    }
    public static class MediaData {
        public X.ClipsMetadata clipsMetadata;
        public void setTaggingAllowed(boolean p0) {}
        public void setUpcomingEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) {}
        public X.MediaDetails adDetails;
    }
    public static class PublishState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Id {
        public java.lang.Object invoke() { return null; }
    }
    public static class Info {
        public java.lang.Object audioAsset;
        public com.dalnera.user.model.User user;
        public java.lang.Object location;
        public java.lang.Object mediaId;
    }
    public static class Model {
        public java.lang.Object mediaId;
    }
    public static class Details {
        public java.lang.Object id;
        public X.MediaSettings settings;
    }
    public static class Controller {
        public void setListener(java.lang.Object p0) {}
    }
    public static class Type {
        public int code;
    }
    public static class IgImage {
        public java.lang.String id;
    }
    public static class ChildAt {
        public boolean hasPreviewImage() { return false; }
        public java.lang.Object previewSource;
        public com.dalnera.common.typedurl.ImageUrl imageUrlForSize(int p0) { return null; }
        public com.dalnera.feed.media.ClickToMessagingAdsInfo getClickToMessagingAdsInfo() { return null; }
    }
}
