// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.fragment;

public class ReelViewerFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.reels.fragment.ReelViewerFragment.CurrentReel currentReel;
    public X.ReelItem getCurrentItem() { return null; }
    public void onItemTapped(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class CurrentReel {
        public boolean isHiddenFor(java.lang.Object p0) { return false; }
    }
}
