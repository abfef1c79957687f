// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.insights.fragment;

public class BaseGridInsightsFragment extends com.dalnera.business.insights.fragment.InsightsStoryGridFragment {
    public X.GridInsightsController controller;
    public java.lang.ref.WeakReference bottomSheetRef;
    public void setLoading(boolean p0) {}
    public com.dalnera.business.insights.fragment.BaseGridInsightsFragment.GridAdapter gridAdapter;
    public void showFilterDialog(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public java.lang.String getString(java.lang.Object p0) { return null; }
    public X.InsightsLoader loader;
    public void showOptions(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, java.lang.String[] p3, int p4, int p5) {}
    public X.InsightsLoader insightsLoader;
    public com.dalnera.business.insights.fragment.BaseGridInsightsFragment.Paginator paginator;
    public X.GridInsightsController gridController;
    public static class GridAdapter {
        public void setItems(X.ItemListFactory p0) {}
    }
    public static class Paginator {
        public java.lang.Object status;
        public java.lang.Object requestNextPage() { return null; }
    }
}
