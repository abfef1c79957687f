// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceHolder {
    public X.Media media;
    public X.FollowRowItem followRowItem;
    public X.ResourceHolder.ItemType itemType;
    public java.lang.String mediaId;
    public boolean isLive() { return false; }
    public X.User user;
    public java.lang.String reelId;
    public X.BrandedContentInfo getBrandedContentInfo() { return null; }
    public boolean hasLinkCta() { return false; }
    public boolean hasProductCta() { return false; }
    public boolean hasShopCta() { return false; }
    public boolean hasDonationCta() { return false; }
    public boolean hasPromotionCta() { return false; }
    public boolean isSponsored() { return false; }
    public java.lang.Object mediaType;
    public boolean isRemoved() { return false; }
    public java.lang.Object getResource() { return null; }
    public void release() {}
    public ResourceHolder(java.lang.Object p0) {}
    public static enum ItemType {
        ;
    }
}
