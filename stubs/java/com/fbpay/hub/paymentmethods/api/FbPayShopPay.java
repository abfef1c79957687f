// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.paymentmethods.api;

public class FbPayShopPay extends X.ShopPayViewModel.ShopPay {
    public java.lang.String credentialId;
    public java.lang.String id;
    public FbPayShopPay(java.lang.Object p0) {}
    public FbPayShopPay(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
