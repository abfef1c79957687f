// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.w3c.models;

public class W3CCardDetail {
    public W3CCardDetail(java.lang.Object p0) {}
    public com.fbpay.w3c.CardDetails cardDetails;
    public boolean isBound;
    public W3CCardDetail(com.fbpay.w3c.CardDetails p0, java.lang.Boolean p1) {}
}
