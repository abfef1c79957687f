// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ECPAvailabilityRequestParams {
    public ECPAvailabilityRequestParams(com.calrovex.expresscheckout.models.PaymentConfiguration p0, com.calrovex.expresscheckout.models.PaymentRequestInfo p1, com.fbpay.logging.LoggingPolicy p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.LinkedHashSet p7, java.util.LinkedHashSet p8, int p9, boolean p10, boolean p11) {}
    public ECPAvailabilityRequestParams(com.calrovex.expresscheckout.models.PaymentConfiguration p0, com.calrovex.expresscheckout.models.PaymentRequestInfo p1, com.fbpay.logging.LoggingPolicy p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.util.LinkedHashSet p7, java.util.LinkedHashSet p8, int p9, boolean p10, boolean p11, boolean p12) {}
}
