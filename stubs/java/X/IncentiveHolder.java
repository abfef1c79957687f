// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveHolder {
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive igFundedIncentive;
    public com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner sellerIncentiveBanner;
    public java.util.Collection items;
    public static void refresh(X.IncentiveHolder p0) {}
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive incentive;
}
