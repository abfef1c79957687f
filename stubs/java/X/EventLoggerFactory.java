// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLoggerFactory {
    public static X.CaptureConfig getInstance(com.dalnera.service.session.UserSession p0) { return null; }
}
