// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTag {
    public java.lang.Object kind;
    public java.lang.Object title;
    public java.lang.Object merchant;
    public java.lang.Object productType;
    public java.lang.Object pricing;
    public java.lang.Object isApproved;
    public java.lang.Object subtitle;
    public java.lang.Object footer;
    public java.lang.Object timestamp;
    public boolean isVerified;
    public java.lang.Object isPinned;
    public java.lang.Object isDraft;
    public java.lang.Object isHidden;
    public java.lang.Object isExternal;
    public java.lang.Object isSelected;
    public java.lang.Object caption;
    public boolean isUnavailable;
    public java.lang.Object priceLabel;
    public java.lang.Object priceCents;
    public ProductTag(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14, java.lang.Object p15, boolean p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21) {}
    public X.MediaInfo getMediaInfo() { return null; }
}
