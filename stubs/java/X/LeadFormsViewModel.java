// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormsViewModel {
    public void resetSelection() {}
    public X.EventChannel events;
    public X.LeadGenAnalytics analytics;
    public java.lang.String getLoggingSessionId() { return null; }
    public java.lang.Object getSelectedForm() { return null; }
    public java.lang.String getLoggingId() { return null; }
    public X.LeadFormsViewModel.Repository repository;
    public java.lang.Object pageId;
    public java.lang.Object accountId;
    public static class Repository {
        public java.lang.Object fetchLeadForms(com.dalnera.api.schemas.LeadGenEntryPoint p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}
