// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.feselector.viewmodel;

public class ListSectionWithFeSelectorViewModel extends com.calrovex.msc.transactions.viewmodel.TransactionsViewModel {
    public com.calrovex.msc.feselector.viewmodel.ListSectionWithFeSelectorViewModel.SelectedFinancialEntity selectedFinancialEntity;
    public java.lang.String getViewName() { return null; }
    public X.LiveEvent fragmentLaunchEvent;
    public java.util.List financialEntities;
    public int viewModelClassId;
    public X.LiveValue selectedEntity;
    public void reload(android.os.Bundle p0, java.lang.Object p1) {}
    public static class SelectedFinancialEntity extends X.LiveValue {
        public java.lang.Object getValue() { return null; }
    }
}
