// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ScrollerShape36 {
    public ScrollerShape36(java.lang.Object p0, com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment p1, int p2) {}
    public java.lang.Object targetPosition;
}
