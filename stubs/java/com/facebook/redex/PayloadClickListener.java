// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class PayloadClickListener {
    public PayloadClickListener(java.lang.Object p0, int p1, com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel p2) {}
}
