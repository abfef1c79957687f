// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.coupon;

public class PromoteCouponCurrencyAmount {
    public java.lang.String formattedAmount;
}
