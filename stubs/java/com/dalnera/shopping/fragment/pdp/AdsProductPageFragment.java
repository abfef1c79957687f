// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.pdp;

public class AdsProductPageFragment {
    public com.dalnera.service.session.UserSession session;
    public void reload(boolean p0) {}
    public boolean isAdded() { return false; }
    public boolean pendingRefresh;
    public java.lang.Object mRecyclerView;
    public void startPostponedEnterTransition() {}
    public com.dalnera.shopping.fragment.pdp.AdsProductPageFragment.DataController dataController;
    public X.FollowState followState;
    public void configureActionBar(java.lang.Object p0) {}
    public static class DataController {
        public void reload() {}
    }
}
