// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveSettings {
    public X.ArchiveSettings.EventLogger eventLogger;
    public java.lang.Object deviceIdSource;
    public static class EventLogger {
        public void logEvent(java.lang.String p0) {}
    }
}
