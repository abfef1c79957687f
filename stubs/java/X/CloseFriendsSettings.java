// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsSettings extends X.ReelItem {
    public java.lang.Integer itemType;
    public X.SortOrder broadcast;
    public java.lang.String itemId;
    public boolean isLive() { return false; }
    public com.dalnera.user.model.User user;
    public X.MediaItem2 mediaItem;
    public boolean hasLinkCta() { return false; }
    public boolean hasAppCta() { return false; }
    public boolean hasProductCta() { return false; }
    public boolean hasProfileCta() { return false; }
    public boolean hasMessageCta() { return false; }
    public boolean isClip() { return false; }
    public java.lang.String reelId;
    public X.MediaModel getBrandedMedia() { return null; }
    public X.CloseFriendsSettings.Members getMembers() { return null; }
    public boolean hasHighlightVideos() { return false; }
    public java.lang.String listId;
    public boolean isEnabled() { return false; }
    public X.MediaItem media;
    public com.dalnera.user.model.User owner;
    public X.SortOrder sortOrder;
    public java.lang.String referenceId;
    public X.CloseFriendsSettings.MediaId mediaId;
    public static class Members {
        public java.lang.Object items;
    }
    public static class MediaId {
        public java.lang.String[] split(java.lang.String p0) { return null; }
    }
    public boolean isHighlight() { return false; }
    public java.lang.Object reelShareType;
    public java.lang.Object hostUser;
}
