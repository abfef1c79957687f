// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.payout.api;

public class PayoutApi {
    public static java.lang.Object query(java.lang.Object p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3) { return null; }
    public PayoutApi(java.lang.Object p0) {}
}
