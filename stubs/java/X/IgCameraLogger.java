// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgCameraLogger {
    public X.IgCameraLogger.AnalyticsModule analyticsModule;
    public java.lang.Object logger;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
