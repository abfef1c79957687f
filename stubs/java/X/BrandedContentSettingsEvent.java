// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSettingsEvent {
    public BrandedContentSettingsEvent(java.lang.Object p0, com.dalnera.brandedcontent.model.BrandedContentProjectMetadata p1) {}
    public java.lang.Object paidPartnership;
    public java.util.List tags;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public java.lang.Object partnerPromotion;
}
