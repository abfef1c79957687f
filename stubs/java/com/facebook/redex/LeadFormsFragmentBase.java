// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.redex;

public class LeadFormsFragmentBase {
    public android.view.View primaryView;
    public android.view.View secondaryView;
    public android.view.View actionView;
    public com.facebook.redex.LeadFormsFragmentBase.ViewModel viewModel() { return null; }
    public static class ViewModel {
        public boolean isReady;
    }
}
