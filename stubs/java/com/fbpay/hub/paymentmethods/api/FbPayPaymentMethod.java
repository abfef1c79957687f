// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.hub.paymentmethods.api;

public class FbPayPaymentMethod {
    public com.fbpay.hub.paymentmethods.api.FbPayCreditCard card;
    public android.net.Uri imageUri;
    public com.fbpay.hub.paymentmethods.api.FbPayShopPay shopPay;
    public FbPayPaymentMethod(android.os.Parcel p0) {}
    public com.fbpay.hub.paymentmethods.api.FbPayCreditCard creditCard;
}
