// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentGatingEvent {
    public boolean paidPartnership;
    public java.lang.Object partnerPromotion;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
}
