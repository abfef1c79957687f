// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdsFlowActivityHost {
    public X.AdsFlowActivityHost.FirstSwitchItem firstSwitchItem;
    public X.AdsFlowActivityHost.ScrollingViewProxy getScrollingViewProxy() { return null; }
    public X.AdsFlowActivityHost.SecondSwitchItem secondSwitchItem;
    public X.UserSession userSession;
    public X.FragmentManagerHandle getParentFragmentManager() { return null; }
    public void schedule(X.ApiTask p0) {}
    /**
     * requireContext returns null here, unlike AndroidX Fragment, whose requireContext throws
     * IllegalStateException when unattached instead of returning null.
     */
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object fragment;
    public boolean shouldShow;
    public java.lang.Object showRunnable;
    public X.AdsFlowActivityHost.Handler handler;
    public java.lang.Object hideRunnable;
    public android.os.Bundle bundle;
    public java.lang.Object session;
    public void onBackPressed() {}
    public static class FirstSwitchItem {
        public boolean checked;
    }
    public static class ScrollingViewProxy {
        public java.lang.Object getAdapter() { return null; }
    }
    public static class SecondSwitchItem {
        public boolean checked;
    }
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
}
