// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.w3c;

public class CardDetails {
    public CardDetails(java.lang.Object p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.Object p8) {}
    public CardDetails(java.lang.Object p0) {}
    public com.fbpay.w3c.Address address;
    public java.lang.Integer expiryYear;
    public java.lang.Integer expiryMonth;
    public java.lang.String holder;
    public java.lang.String label;
    public java.lang.String zip;
    public java.lang.String network;
    public java.lang.String numberSuffix;
    public java.lang.String displayName;
    public java.lang.Object cardId;
}
