// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagReportState {
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public java.lang.String moduleName;
    public X.HashtagReportState.AnalyticsModule analyticsModule;
    public X.GridState gridState;
    public java.lang.Object extra;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
