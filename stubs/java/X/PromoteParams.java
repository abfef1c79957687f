// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteParams {
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public com.dalnera.service.session.UserSession userSession;
    public static void scheduleRequest(X.PromoteParams p0, com.dalnera.common.api.base.AnonACallbackShape31S0100000_I1_31 p1, X.ApiRequest p2) {}
    public X.PromoteParams.Scheduler scheduler;
    public static class Scheduler {
        public void schedule(X.ApiRequest p0) {}
    }
}
