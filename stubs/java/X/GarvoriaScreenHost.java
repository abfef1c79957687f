// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenHost {
    public X.GarvoriaScreenHost.AnalyticsModule analyticsModule;
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
}
