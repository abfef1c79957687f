// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductController {
    public X.PinnedProductController.Fragment fragment;
    public java.lang.Object product;
    public X.PinnedProductController.BannerStub bannerStub;
    public static void logTap(X.PinnedProductController p0) {}
    public static boolean shouldOpenDetails(X.PinnedProductController p0, X.PinnedProductItem p1, boolean p2) { return false; }
    public X.UserSession userSession;
    public java.lang.String sessionId;
    public X.PinnedProductController.AnalyticsModule analyticsModule;
    public X.LiveBroadcast broadcast;
    public X.PinnedProductDelegate delegate;
    public X.PinnedProductController.Listener listener;
    public java.lang.String broadcasterId;
    public static class Fragment extends androidx.fragment.app.Fragment {
        public static class RequireContext {
            public java.lang.Object resources;
        }
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Listener {
        public void onProductTapped(X.PinnedProductItem p0, boolean p1) {}
        public void onProductRemoved(X.PinnedProductItem p0) {}
    }
    public static class BannerStub {
        public java.lang.Object inflatedView() { return null; }
    }
}
