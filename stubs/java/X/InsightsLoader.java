// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsLoader {
    public java.lang.Object state;
    public java.lang.Object load() { return null; }
    public void setRefreshing(boolean p0) {}
    public void load(boolean p0) {}
    public InsightsLoader(X.EventHistoryTracker p0, X.EventMetricsLogger p1, com.dalnera.service.session.UserSession p2) {}
}
