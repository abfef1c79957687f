// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLoggerFactory {
    public static X.CaptureConfig getInstance(java.lang.Object p0) { return null; }
    public static X.CaptureConfig getLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CaptureConfig forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CaptureConfig create(java.lang.Object p0) { return null; }
}
