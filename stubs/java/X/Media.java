// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Media extends X.MediaItem {
    public String url;
    public X.Media.MediaData mediaData;
    public java.lang.String getFundraiserId() { return null; }
    public java.lang.String getMediaId() { return null; }
    public X.MediaMetadata mediaMetadata;
    public X.Comment getCaptionData() { return null; }
    public java.lang.Object getIdentifier() { return null; }
    public X.MediaInfo info;
    public X.ThreadSettings getMediaType() { return null; }
    public boolean isVideo() { return false; }
    public X.Media.Extras extras;
    public void commit(X.SessionScope p0) {}
    public void setUpdateFailed(boolean p0) {}
    public void setUpdatePending(boolean p0) {}
    public X.Media getCarouselChild(int p0) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
    public X.Media.MediaInfo mediaInfo;
    public java.lang.Object mediaId;
    public java.lang.Object mediaKey;
    public java.lang.String getCacheKey() { return null; }
    public long getLength() { return 0; }
    public java.lang.String getIgid() { return null; }
    public java.lang.Object guideId;
    public com.dalnera.model.venue.Venue getVenue() { return null; }
    public X.Media.Model model;
    public java.lang.String A1N() { return null; }
    public boolean A2h() { return false; }
    public java.util.Collection A1j() { return null; }
    public X.MusicAsset A0Q() { return null; }
    public java.lang.String getId() { return null; }
    public X.Media.Metadata metadata;
    public boolean isSaved() { return false; }
    public com.dalnera.model.upcomingevents.UpcomingEvent getUpcomingEvent(java.lang.Object p0) { return null; }
    public java.lang.String pk;
    public com.dalnera.user.model.User getOwner(com.dalnera.service.session.UserSession p0) { return null; }
    public X.Media.Location getLocation() { return null; }
    public boolean isCarousel() { return false; }
    public java.util.List getCarouselMedia() { return null; }
    public X.Media.Data data;
    public X.MediaRecord record;
    public boolean hasTags() { return false; }
    public java.util.List getTags() { return null; }
    public X.ProductAsset getProductAsset() { return null; }
    public boolean isShareable() { return false; }
    public java.lang.String id;
    public boolean isReel() { return false; }
    public java.lang.Object tagUsers;
    public com.dalnera.user.model.User getUser() { return null; }
    public java.lang.Object getShortcode() { return null; }
    public java.lang.String getCode() { return null; }
    public com.dalnera.model.mediasize.ExtendedImageUrl getThumbnailUrl(android.content.Context p0) { return null; }
    public boolean isClip() { return false; }
    public java.lang.Object getLikeCount() { return null; }
    public java.util.List getTaggedUsers(boolean p0, boolean p1) { return null; }
    public java.lang.Object imageUrlFor(java.lang.Object p0) { return null; }
    public java.lang.Object width() { return null; }
    public java.lang.Object height() { return null; }
    public java.lang.Object videoUrl() { return null; }
    public java.lang.Object thumbnailImageUrl;
    public java.lang.Object isPinnedToProfile;
    public java.lang.Object takenAt;
    public java.lang.Object getUser(X.UserSession p0) { return null; }
    public X.Media.Owner owner;
    public void setSaveStatus(java.lang.Object p0) {}
    public Media() { super((com.dalnera.common.gallery.Medium) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.String) null, (java.lang.Object) null, 0); }
    public X.Media getRelatedMedia(java.lang.Object p0) { return null; }
    public static class MediaData {
        public java.lang.String id;
        public void setSavedCollectionIds(java.util.ArrayList p0) {}
    }
    public static class Extras {
        public void setUpdated(boolean p0) {}
        public void setPendingAction(java.lang.Object p0) {}
    }
    public static class MediaInfo extends X.MediaInfo {
        public java.lang.Object sourceId;
        public java.lang.Boolean isRestricted;
        public X.User owner;
    }
    public static class Model {
        public java.lang.String mediaId;
        public java.lang.String id;
    }
    public static class Metadata {
        public void setOwner(X.User p0) {}
        public X.OwnerInfo ownerInfo;
        public java.lang.String compoundKey;
        public X.AudioInfo audioInfo;
    }
    public static class Location {
        public int index;
    }
    public static class Data {
        public java.lang.String id;
    }
    public static class Owner {
        public java.lang.Object id;
    }
    public X.Media.A0U A0U;
    public static class A0U {
        public java.lang.String A3J;
    }
}
