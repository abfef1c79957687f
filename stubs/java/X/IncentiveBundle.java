// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IncentiveBundle {
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive incentive;
    public java.lang.Object feedbackHandler;
    public java.lang.Object userSession;
}
