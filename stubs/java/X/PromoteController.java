// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteController {
    public X.UserSession userSession;
    public X.PromoteController.PromoteData promoteData;
    public PromoteController(java.lang.Object p0, X.PromoteFragment p1, com.dalnera.business.promote.model.PromoteData p2, java.lang.Object p3, X.PromoteFragment p4) {}
    public static java.lang.Object DEFAULT_LISTENER;
    public static void scheduleRequest(X.PromoteController p0, X.ApiCallback p1, X.ListFactory5 p2) {}
    public PromoteController(X.PromoteState p0, X.PromoteConfig p1) {}
    public static class PromoteData extends com.dalnera.business.promote.model.PromoteData {
        public java.lang.String sessionId;
    }
}
