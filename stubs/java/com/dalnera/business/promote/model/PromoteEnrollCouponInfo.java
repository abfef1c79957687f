// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteEnrollCouponInfo {
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo$PromoteEnrollCouponStatus getEnrollStatus() { return null; }
    public com.dalnera.model.coupon.PromoteCouponType couponType;
    public java.lang.String couponId;
    public java.lang.String couponTitle;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmount rewardAmount;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmount spendAmount;
    public java.lang.String enrollmentMessage;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmount minimumSpendAmount;
    public com.dalnera.model.coupon.PromoteAdsCouponUseCase useCase;
    public java.lang.String campaignTag;
    public java.lang.String couponCode;
    public java.lang.String amountText;
    public com.dalnera.model.coupon.PromoteCouponCurrencyAmount currencyAmount;
}
