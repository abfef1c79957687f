// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionTrackerHost {
    public java.lang.Object session;
    public X.ImpressionTrackerHost.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
