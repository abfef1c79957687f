// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormFragment2 {
    public X.LeadFormFragment2.PromoteLogger promoteLogger;
    public java.lang.Object leadAdsLogger;
    public java.lang.Object adId;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public boolean selectionUpdated;
    public com.dalnera.service.session.UserSession userSession;
    public static class PromoteLogger {
        public void logTap(X.PromoteStep p0, java.lang.String p1) {}
    }
}
