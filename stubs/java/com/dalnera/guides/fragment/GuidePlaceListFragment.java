// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.fragment;

public class GuidePlaceListFragment {
    public com.dalnera.guides.fragment.GuidePlaceListFragment.Controller controller;
    public static void loadMore(com.dalnera.guides.fragment.GuidePlaceListFragment p0, boolean p1) {}
    public com.dalnera.guides.fragment.GuidePlaceListFragment.PaginationHelper paginationHelper;
    public static void fetchPlaces(com.dalnera.guides.fragment.GuidePlaceListFragment p0, boolean p1) {}
    public static void setLoading(com.dalnera.guides.fragment.GuidePlaceListFragment p0, boolean p1) {}
    public com.dalnera.guides.fragment.GuidePlaceListFragment.PlaceAdapter placeAdapter;
    public static class Controller {
        public boolean canLoadMore(int p0, int p1) { return false; }
    }
    public static class PaginationHelper {
        public boolean canLoadMore() { return false; }
    }
    public static class PlaceAdapter {
        public com.dalnera.guides.fragment.GuidePlaceListFragment.PlaceAdapter.MediaList mediaList;
        public void notifyDataSetChanged() {}
        public static class MediaList {
            public void clear() {}
            public void add(X.ActivityResolver p0) {}
        }
    }
}
