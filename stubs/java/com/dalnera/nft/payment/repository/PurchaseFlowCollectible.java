// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nft.payment.repository;

public class PurchaseFlowCollectible {
    public PurchaseFlowCollectible(java.lang.Integer p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, double p11, int p12, int p13, int p14) {}
    public java.lang.Integer status;
    public java.lang.Object availableCount;
}
