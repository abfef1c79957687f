// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.fragment;

/**
 * Exposes grid, page and selection fields; resetItems, update and setItems do nothing, and
 * toGridItems always returns null.
 */
public class GuideSelectPlacePostsFragment {
    public com.dalnera.guides.fragment.GuideSelectPlacePostsFragment.MGrid mGrid;
    public X.PlacePostsPage page;
    public static void resetItems(com.dalnera.guides.fragment.GuideSelectPlacePostsFragment p0) {}
    public java.util.Collection selectedItems;
    public com.dalnera.guides.fragment.GuideSelectPlacePostsFragment.PostsController postsController;
    public static java.lang.Object toGridItems(com.dalnera.guides.fragment.GuideSelectPlacePostsFragment p0, java.util.ArrayList<java.lang.Object> p1) { return null; }
    public static class MGrid {
        public com.dalnera.guides.fragment.GuideSelectPlacePostsFragment.MGrid.StateView stateView;
        public static class StateView {
            public void update() {}
        }
    }
    public static class PostsController {
        public com.dalnera.guides.fragment.GuideSelectPlacePostsFragment.PostsController.GridAdapter gridAdapter;
        public static class GridAdapter {
            public void setItems(java.lang.Object p0) {}
        }
    }
}
