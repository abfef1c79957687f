// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.filter.viewmodel;

public class FilterViewModel extends com.calrovex.msc.listsection.viewmodel.ListSectionViewModel {
    public X.LiveValue selectedTransactionType;
    public static void apply(com.calrovex.msc.filter.viewmodel.FilterViewModel p0, java.lang.String p1, java.lang.String p2) {}
    public com.calrovex.msc.feselector.viewmodel.ListSectionWithFeSelectorViewModel parentViewModel;
    public com.calrovex.msc.logging.LoggingData loggingData;
    public static void logEvent(com.calrovex.msc.filter.viewmodel.FilterViewModel p0, java.lang.String p1, java.lang.String p2) {}
    public com.calrovex.msc.filter.viewmodel.FilterViewModel.SelectedOption selectedOption;
    public static class SelectedOption {
        public void post(java.lang.String p0) {}
    }
}
