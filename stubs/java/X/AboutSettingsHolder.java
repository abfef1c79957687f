// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AboutSettingsHolder {
    public com.dalnera.service.session.UserSession userSession;
    public X.AboutSettingsHolder.PerfLogger perfLogger;
    public X.AboutSettingsHolder.LoaderScheduler loaderScheduler;
    public java.lang.Object context;
    public java.lang.Object activity;
    public X.AboutSettingsHolder.LoaderManager loaderManager;
    public X.AnalyticsModule analyticsModule;
    public static class LoaderManager {
        public void stopLoader(int p0) {}
    }
    public static class PerfLogger {
        public void markerStart(int p0, java.lang.Object p1) {}
    }
    public static class LoaderScheduler {
        public java.lang.Object scheduleAndGetLoaderId(java.lang.Object p0) { return null; }
        public void registerLifecycleListener(com.facebook.redex.LoaderLifecycleListener p0) {}
    }
}
