// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelAdsFragment {
    public boolean loading;
    public static void setLoadState(X.ReelAdsFragment p0, X.LoadState p1) {}
    public java.lang.Object requireContext() { return null; }
    public X.ReelAdsFragment.MediaUpdateListener mediaUpdateListener;
    public X.ReelAdsFragment.Adapter adapter;
    public X.ReelAdsFragment.BottomContainer bottomContainer;
    public static class MediaUpdateListener {
        public void update() {}
    }
    public static class Adapter {
        public X.ListUtils item;
    }
    public static class BottomContainer {
        public int visibility;
    }
}
