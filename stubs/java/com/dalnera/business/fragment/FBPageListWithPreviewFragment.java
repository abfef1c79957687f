// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.fragment;

public class FBPageListWithPreviewFragment {
    public static void handleClick(com.dalnera.business.fragment.FBPageListWithPreviewFragment p0) {}
    public X.AccountSession session;
    public X.FacebookPage selectedPage;
    public java.lang.Object previousPage;
    public X.PageSelectionController selectionController;
    public com.dalnera.business.fragment.FBPageListWithPreviewFragment.PageListAdapter pageListAdapter;
    public java.lang.Object requireContext() { return null; }
    public X.PageSelectionState selectionState;
    public X.PageSelectionCallbacks callbacks;
    public static void onNextClicked(com.dalnera.business.fragment.FBPageListWithPreviewFragment p0) {}
    public static class PageListAdapter {
        public void setSelectedPage(X.FacebookPage p0) {}
        public void refresh() {}
    }
}
