// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserComposerController {
    public com.dalnera.service.session.UserSession userSession;
    public X.SchedulingFragment fragment;
    public java.lang.Object selectedFundraiser;
    public static void refresh(X.FundraiserComposerController p0) {}
}
