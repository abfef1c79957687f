// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveRowBinder {
    public X.IncentiveRowBinder.Delegate delegate;
    public com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment fragment;
    public static class Delegate extends X.IncentiveRowDelegate {
        public void onIncentiveTapped(com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive p0) {}
    }
}
