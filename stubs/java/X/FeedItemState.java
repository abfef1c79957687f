// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedItemState {
    public X.FeedItemState.Container container;
    public X.UserSession userSession;
    public X.Media media;
    public android.app.Activity activity;
    public X.FeedItemState.AnalyticsModule analyticsModule;
    public X.FeedItemState.PromotionState promotionState;
    public X.FeedItemState.RootView rootView;
    public static void onConfirmClicked(X.FeedItemState p0) {}
    public static void onDismissClicked(X.FeedItemState p0) {}
    public X.UserSession session;
    public X.FragmentViewModelUtil requestHost;
    public int position;
    public int carouselIndex;
    public androidx.fragment.app.Fragment fragment;
    public X.AnalyticsContext analyticsContext;
    public X.FeedCallback feedCallback;
    public static void handleClick(X.FeedItemState p0) {}
    public java.lang.Object scheduler;
    public static class Container {
        public android.content.Context getContext() { return null; }
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class PromotionState {
        public X.FeedItemState.PromotionState.Media media;
        public static class Media {
            public java.lang.Object mediaId;
        }
    }
    public static class RootView {
        public java.lang.Object context;
    }
}
