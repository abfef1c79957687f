// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsOptionsProvider {
    public java.lang.Object userSession;
    public java.lang.Object analyticsModule;
    public java.lang.Object activity;
    public X.SettingsOptionsProvider.MarkerLogger markerLogger;
    public static class MarkerLogger {
        public void logMarker(int p0, java.lang.String p1) {}
    }
}
