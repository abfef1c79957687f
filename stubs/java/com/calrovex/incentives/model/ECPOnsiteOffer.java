// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.incentives.model;

public class ECPOnsiteOffer extends com.calrovex.incentives.model.ECPIncentive {
    public java.lang.Object id;
    public ECPOnsiteOffer(com.calrovex.common.models.CurrencyAmount p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6) {}
    public java.lang.Object details;
}
