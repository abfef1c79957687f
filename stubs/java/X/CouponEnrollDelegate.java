// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CouponEnrollDelegate {
    public X.PromoteAdsManagerFragment fragment;
    public java.lang.String entityId;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo couponInfo;
}
