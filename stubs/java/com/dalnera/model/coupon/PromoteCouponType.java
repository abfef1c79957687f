// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.coupon;

public enum PromoteCouponType {
    HERES_X,
    RECREATE_MIN_SPEND_X_TO_GET_Y,
    ;
}
