// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.transactions.viewmodel;

public class TransactionsViewModel extends com.calrovex.msc.listsection.viewmodel.ListSectionViewModel {
    public static void logEvent(com.calrovex.msc.transactions.viewmodel.TransactionsViewModel p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13) {}
    public android.os.Parcelable getLoggingData() { return null; }
    public static void startPerfMarker(com.calrovex.msc.transactions.viewmodel.TransactionsViewModel p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, int p9) {}
    public static void logClick(com.calrovex.msc.transactions.viewmodel.TransactionsViewModel p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, int p13) {}
    public X.LiveEvent fragmentLaunchEvent;
    public java.lang.String filterTransactionType;
    public java.lang.Object state;
    public static void updateState(com.calrovex.msc.transactions.viewmodel.TransactionsViewModel p0) {}
}
