// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.expresscheckout.models;

public class ECPOffer {
    public java.lang.Object promoCode;
    public java.lang.String offerId;
    public java.lang.String code;
    public ECPOffer(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static java.lang.Object CREATOR;
    public java.lang.String id;
}
