// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.dashboard.fragment;

public class ReelDashboardFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object reelTray;
    public android.content.Context getContext() { return null; }
    public com.dalnera.model.reels.Reel reel;
    public X.FragmentStack mFragmentManager;
    public void schedule(X.ApiRequest p0) {}
    public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.MListAdapter mListAdapter;
    public static class MListAdapter {
        public com.dalnera.reels.dashboard.fragment.ReelDashboardFragment.MListAdapter.RowStates rowStates;
        public static class RowStates {
            public java.lang.Object get(java.lang.Object p0) { return null; }
        }
    }
}
