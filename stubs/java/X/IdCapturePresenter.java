// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IdCapturePresenter {
    public java.lang.Object captureState;
    public static void updateState(java.lang.Object p0, X.IdCapturePresenter p1, boolean p2) {}
    public X.IdCapturePresenter.DependencyLoader dependencyLoader;
    public X.IdCapturePresenter.Logger logger;
    public static class DependencyLoader {
        public void reset() {}
    }
    public static class Logger {
        public void logButtonClick(java.lang.Object p0) {}
    }
}
