// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class AnonObserverShape238S0100000_I1_29 {
    public AnonObserverShape238S0100000_I1_29(com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModelV2 p0, int p1) {}
}
