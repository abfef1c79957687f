// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TelemetryEvent {
    public static X.TelemetryEvent start(com.dalnera.service.session.UserSession p0) { return null; }
    public X.TelemetryEvent.Message message(java.lang.String p0) { return null; }
    public static class Message {
        public void log() {}
    }
}
