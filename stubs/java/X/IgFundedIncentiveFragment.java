// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgFundedIncentiveFragment {
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive incentive;
    public X.ShareRequest shareRequest;
    public X.UserSession userSession;
}
