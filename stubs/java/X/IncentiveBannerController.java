// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveBannerController {
    public X.IncentiveBannerController.State state;
    public com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner banner;
    public static class State {
        public X.IncentiveBannerController.State.BannerTarget bannerTarget;
        public static class BannerTarget {
            public java.lang.Object getValue() { return null; }
        }
    }
}
