// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CouponActionListener {
    public CouponActionListener(X.CouponFragment p0, com.dalnera.business.promote.model.PromoteEnrollCouponInfo p1, java.lang.String p2) {}
}
