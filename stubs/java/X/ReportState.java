// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportState {
    public X.ReportState.FeedItem feedItem;
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public X.ReportState.AnalyticsModule analyticsModule;
    public static class FeedItem {
        public X.Media media;
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
