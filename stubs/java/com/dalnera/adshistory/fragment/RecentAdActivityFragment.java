// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.adshistory.fragment;

public class RecentAdActivityFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object session;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.LoadingIndicator loadingIndicator;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.Loader loader;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.Adapter adapter;
    public X.RecentAdsAdapterHelper adapterHelper;
    public X.RecyclerAdapter recyclerAdapter;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.LoadingView loadingView;
    public X.RecentAdsHeaderHelper headerHelper;
    public X.RecyclerAdapter listAdapter;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.ListView listView;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.EmptyStateView emptyStateView;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.ListData primaryListData;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.Adapter primaryAdapter;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.PaginationState paginationState;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.ListData secondaryListData;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.Adapter secondaryAdapter;
    public X.AdInsightsLoader adInsightsLoader;
    public X.AdPresenter adPresenter;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.RecentAdsActivityPaginationHelper recentAdsActivityPaginationHelper;
    public com.dalnera.adshistory.fragment.RecentAdActivityFragment.RecentActivityPaginationHelper recentActivityPaginationHelper;
    public static class ListView {
        public void setIsLoading(boolean p0) {}
    }
    public static class LoadingIndicator {
        public void setIsLoading(boolean p0) {}
    }
    public static class Loader {
        public void refresh() {}
        public void load() {}
    }
    public static class Adapter {
        public void clear() {}
        public void notifyDataSetChanged() {}
    }
    public static class LoadingView {
        public void setIsLoading(boolean p0) {}
    }
    public static class EmptyStateView {
        public void showLoading() {}
    }
    public static class PaginationState {
        public void onLoadFinished() {}
    }
    public static class RecentAdsActivityPaginationHelper {
        public boolean hasMore;
        public X.Constants2 state;
        public java.lang.Object session;
        public java.lang.Object cursor;
        public java.lang.Object requestOptions;
    }
    public static class RecentActivityPaginationHelper {
        public boolean hasMore;
        public java.lang.Object state;
        public void fetch(boolean p0) {}
    }
    public static class ListData {
        public java.lang.Object page;
    }
}
