// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.listsection.viewmodel;

public class ListSectionViewModel extends com.calrovex.msc.payoutdetails.viewmodel.PayoutDetailsViewModelV2 {
    public X.ObservableValue navigationEvent;
    public X.LiveValue liveEvents;
    public com.calrovex.msc.listsection.viewmodel.ListSectionViewModel.Events events;
    public java.lang.Boolean selected;
    public void selectAll() {}
    public void clearSelection() {}
    public java.lang.Object title;
    public com.calrovex.msc.listsection.viewmodel.ListSectionViewModel.LoadingState loadingState;
    public java.lang.Object detailResource;
    public com.calrovex.msc.listsection.viewmodel.ListSectionViewModel.PayoutActivityItem payoutActivityItem;
    public java.lang.Object sections;
    public void load() {}
    public static class Events extends X.EventChannel {
        public void post(java.lang.Object p0) {}
    }
    public static class LoadingState {
        public void update(java.lang.Object p0) {}
    }
    public static class PayoutActivityItem {
        public X.FormattedAmount destination() { return null; }
        public X.FormattedAmount statement() { return null; }
    }
    public java.lang.Boolean isComplete;
    public void onCreate(android.os.Bundle p0) {}
}
