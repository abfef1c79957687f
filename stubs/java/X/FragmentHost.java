// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentHost {
    public X.FragmentHost.LoadingController loadingController;
    public X.FragmentHost.ChildFragmentManager getChildFragmentManager() { return null; }
    public void setState(int p0) {}
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public X.AnalyticsContext session;
    public static class LoadingController {
        public void hide() {}
        public void show() {}
    }
    public static class ChildFragmentManager {
        public void A0T() {}
    }
}
