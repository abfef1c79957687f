// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.earningdetail.viewmodel;

public class EarningsDetailViewModel extends com.calrovex.msc.listsection.viewmodel.ListSectionViewModel {
    public void openUrl(java.lang.String p0) {}
    public static void track(com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel.LoadingState loadingState;
    public static void logEvent(com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public com.calrovex.msc.earningdetail.viewmodel.EarningsDetailViewModel.EarningResource earningResource;
    public java.lang.Object payoutRecordID;
    public static void addSectionHeader(com.google.common.collect.ImmutableList.Builder<java.lang.Object> p0, int p1) {}
    public java.lang.Object sections;
    public void handleLink(java.lang.Object p0) {}
    public static class LoadingState {
        public void update(java.lang.Object p0) {}
    }
    public static class EarningResource {
        public java.lang.Object data;
    }
}
