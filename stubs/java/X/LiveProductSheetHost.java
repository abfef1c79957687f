// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveProductSheetHost {
    public java.lang.Object session;
    public X.LiveProductSheetHost.AnalyticsModule analyticsModule;
    public X.LiveProductSheetHost.Fragment fragment;
    public X.LiveProductSheetHost.FeedState feedState;
    public X.LiveProductSheetHost.TileBinder tileBinder;
    public X.LiveProductSheetHost.CheckoutNavigator checkoutNavigator;
    public java.lang.Object media;
    public java.lang.Object priorModule;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object position;
    public java.lang.Object trackingToken;
    public X.LiveProductSheetHost.Broadcast broadcast;
    public static class Broadcast {
        public java.lang.String broadcastId;
        public X.LiveProductSheetHost.Broadcast.Broadcaster broadcaster;
        public static class Broadcaster {
            public java.lang.String id;
        }
    }
    public static class FeedState {
        public java.lang.Object value;
    }
    public static class TileBinder {
        public java.lang.Object value;
    }
    public static class CheckoutNavigator {
        public java.lang.Object value;
    }
    public static class Fragment {
        public java.lang.Object mParentFragment;
    }
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
