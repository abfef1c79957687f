// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.payoutdetails.viewmodel;

public class PayoutDetailsViewModel {
    public java.util.List payoutDetailSummaryDataModels;
    public static void logEvent(java.lang.Object p0, java.lang.String p1, boolean p2) {}
}
