// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteCouponModel {
    public PromoteCouponModel(X.CouponActionListener p0, com.dalnera.business.promote.model.PromoteEnrollCouponInfo$PromoteEnrollCouponStatus p1, com.dalnera.model.coupon.PromoteAdsCouponUseCase p2, com.dalnera.model.coupon.PromoteCouponCurrencyAmount p3, com.dalnera.model.coupon.PromoteCouponCurrencyAmount p4, com.dalnera.model.coupon.PromoteCouponCurrencyAmount p5, com.dalnera.model.coupon.PromoteCouponType p6, com.dalnera.service.session.UserSession p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
    public com.dalnera.model.coupon.PromoteCouponType couponType;
    public java.lang.Integer getDisplayState() { return null; }
    public X.PromoteCouponModel.UseCase useCase;
    public java.lang.Object userSession;
    public java.lang.Object formatArgument;
    public static enum UseCase {
        ;
    }
}
