// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryInsightsLoader extends X.InsightsLoader {
    public X.FilterMetric order;
    public java.lang.Integer timeFrame;
    public StoryInsightsLoader() { super((X.EventHistoryTracker) null, (X.EventMetricsLogger) null, (com.dalnera.service.session.UserSession) null); }
}
