// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountRegistrationApi {
    public static java.lang.Object register(X.ActivityFeedbackHandler p0, com.dalnera.common.api.base.AnonACallbackShape38S0100000_I1_38 p1, com.dalnera.registration.model.RegFlowExtras p2, X.AccountContext p3) { return null; }
}
