// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsPerfLogger {
    public SettingsPerfLogger() {}
    public void onLoadStarted(java.lang.Object p0) {}
    public X.SettingsPerfLogger.Logger logger;
    public void onLoadFailed(java.lang.Object p0, java.lang.Object p1) {}
    public void onSaveFailed(java.lang.Object p0, java.lang.Object p1) {}
    public static class Logger {
        public void markerPoint(int p0, java.lang.Object p1, java.lang.String p2) {}
        public void markerEnd(int p0, java.lang.Object p1, short p2) {}
        public void markerStart(int p0, java.lang.Object p1) {}
        public void markerAnnotate(int p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
}
