// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.paypal.model;

public class PaypalConsentLaunchParams {
    public java.lang.String loggingId;
    public java.lang.String productId;
    public java.lang.String billingAgreementId;
    public java.lang.CharSequence buttonText;
    public java.lang.Object flowType;
    public java.lang.String paypalBaId;
    public PaypalConsentLaunchParams(com.calrovex.paypal.model.LinkableTextParams p0, com.fbpay.logging.LoggingPolicy p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, boolean p12) {}
    public PaypalConsentLaunchParams(com.calrovex.paypal.model.LinkableTextParams p0, com.fbpay.logging.LoggingPolicy p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, boolean p11) {}
}
