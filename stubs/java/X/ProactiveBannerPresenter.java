// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProactiveBannerPresenter {
    public ProactiveBannerPresenter(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, java.lang.Object p2) {}
    public void handleAction(java.lang.String p0) {}
}
