// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.payouts.viewmodel;

public class PayoutsViewModel extends com.calrovex.msc.listsection.viewmodel.ListSectionViewModel {
    public static void logEvent(com.calrovex.msc.payouts.viewmodel.PayoutsViewModel p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
    public X.ObservableValue selectedFinancialEntity;
    public android.os.Parcelable getLoggingData() { return null; }
}
