// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormListState {
    public X.AnalyticsHolder analytics;
    public java.lang.String loggingSessionId;
    public com.dalnera.leadgen.core.api.LeadForm selectedForm;
    public boolean isEditing;
    public com.dalnera.leadgen.core.model.LeadGenBaseFormList formList;
    public java.util.List forms;
    public X.LeadFormListState.EntryPoint entryPoint;
    public java.lang.Object userSession;
    public static class EntryPoint {
        public java.lang.String name() { return null; }
    }
}
