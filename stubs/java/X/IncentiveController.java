// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveController {
    public X.IncentiveHolder incentiveHolder;
    public X.IncentiveController.Fragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public X.IncentiveHolder holder;
    public X.IncentiveController.PendingCounter pendingCounter;
    public static void refresh(X.IncentiveController p0, boolean p1) {}
    public X.IncentiveController.IncentiveHandler incentiveHandler;
    public X.IncentiveController.Host host;
    public java.lang.String productId;
    public X.IncentiveController.AnalyticsModule analyticsModule;
    public X.SortOrder sortOrder;
    public X.PinnedProductState pinnedState;
    public X.IncentiveController.Listener listener;
    public java.lang.String ownerId;
    public boolean dismissed;
    public X.IncentiveController.Delegate delegate;
    public java.lang.Object eventScope;
    public java.lang.Object containerLazy;
    public static boolean checkPinned(X.IncentiveController p0, X.ProductItemHolder p1, boolean p2) { return false; }
    public static class Fragment extends androidx.fragment.app.Fragment {
    }
    public static class PendingCounter {
        public int getCount() { return 0; }
    }
    public static class IncentiveHandler {
        public void onIncentiveTapped(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p0) {}
        public java.lang.Object getIncentiveText(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p0) { return null; }
    }
    public static class Host extends androidx.fragment.app.Fragment {
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class Listener {
        public void onStateChanged(X.ProductItemHolder p0, boolean p1) {}
        public void onSelected(X.ProductItemHolder p0) {}
    }
    public static class Delegate {
        public java.lang.Object getIncentiveState(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p0) { return null; }
        public void applyIncentive(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p0) {}
    }
}
