// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HubHomeViewModel {
    public java.lang.Object primaryViewModel;
    public java.lang.Object secondaryViewModel;
    public java.lang.Object tertiaryViewModel;
    public boolean loadLogged;
    public X.HubHomeViewModel.Logger logger;
    public java.lang.Object loggerData;
    public X.HubHomeViewModel.PerformanceLogger performanceLogger;
    public X.HubHomeViewModel.LoadingState loadingState;
    public static class PerformanceLogger {
        public void markerEnd(int p0, short p1) {}
    }
    public static class LoadingState {
        public void setValue(java.lang.Boolean p0) {}
    }
    public static class Logger {
        public void logEvent(java.lang.String p0, java.util.Map p1) {}
    }
}
