// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallSession {
    public static void release(java.lang.Object p0) {}
    public java.lang.Object context;
    public java.lang.Object userSession;
    public X.RtcCallSession.Notifier notifier;
    public void sendAction(com.dalnera.model.rtc.RtcCallKey p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Notifier {
        public void dismiss(java.lang.String p0, boolean p1, boolean p2) {}
    }
}
