// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class ModelClickListener {
    public ModelClickListener(com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel p0, int p1) {}
}
