// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CloseFriendsSettings {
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
}
