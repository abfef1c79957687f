// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.quickpromotion.intf;

public enum QuickPromotionSlot {
    RTC_PEEK,
    SHOPPING_MULTI_PRODUCT_PICKER,
    ;
    public static com.dalnera.quickpromotion.intf.QuickPromotionSlot valueOf(java.lang.Object p0) { return null; }
}
