// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CouponRow {
    public X.CouponEnrollDelegate delegate;
    public com.dalnera.model.coupon.PromoteCouponType couponType;
    public java.lang.Number getActionType() { return null; }
    public java.lang.String couponId;
}
