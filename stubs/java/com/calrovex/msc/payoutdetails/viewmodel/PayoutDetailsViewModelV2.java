// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.payoutdetails.viewmodel;

public class PayoutDetailsViewModelV2 {
    public static void logEvent(com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2 p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10) {}
    public java.lang.String financialID;
    public java.lang.String managedMerchantAccountId;
    public com.calrovex.msc.logging.LoggingData loggingData;
    public java.lang.Object state;
    public static void updateState(com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2 p0) {}
}
