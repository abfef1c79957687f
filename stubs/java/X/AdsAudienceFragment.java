// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsAudienceFragment {
    public X.AdsAudienceFragment.SwitchItem switchItem;
    public X.AdsAudienceFragment.ScrollingViewProxy getScrollingViewProxy() { return null; }
    public java.lang.Object getParentFragmentManager() { return null; }
    public X.UserSession userSession;
    public void schedule(X.ApiTask p0) {}
    public java.lang.Object source;
    public java.lang.Object requireActivity() { return null; }
    public static class SwitchItem {
        public boolean checked;
    }
    public static class ScrollingViewProxy {
        public java.lang.Object getAdapter() { return null; }
    }
}
