// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.overview.viewmodel;

public class OverviewViewModel {
    public com.calrovex.msc.overview.viewmodel.OverviewViewModel.SelectedTab selectedTab;
    public static class SelectedTab {
        public void addObserver(com.facebook.redex.TabChangeObserver p0) {}
    }
    public static void logEvent(com.calrovex.msc.overview.viewmodel.OverviewViewModel p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10) {}
    public static void logStage(com.calrovex.msc.overview.viewmodel.OverviewViewModel p0, java.lang.String p1) {}
    public com.calrovex.msc.overview.viewmodel.OverviewViewModel.State state;
    public java.lang.Object payoutHubId;
    public com.calrovex.msc.overview.viewmodel.OverviewViewModel.ResolveAccount resolveAccount() { return null; }
    public static void updateState(com.calrovex.msc.overview.viewmodel.OverviewViewModel p0) {}
    public static class State extends X.ListSectionItem {
        public java.lang.Object value;
    }
    public static class ResolveAccount {
        public java.lang.Object accountId;
    }
}
