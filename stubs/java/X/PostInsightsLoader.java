// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostInsightsLoader extends X.InsightsLoader {
    public java.lang.Integer postType;
    public java.lang.Integer timeFrame;
    public X.FilterMetric order;
    public PostInsightsLoader() { super((X.EventHistoryTracker) null, (X.EventMetricsLogger) null, (com.dalnera.service.session.UserSession) null); }
}
