// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaLogger {
    public X.CtaLogger.Event event;
    public X.CtaLogger.UserSession userSession;
    public static class Event {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserSession {
        public java.lang.Object getUserId() { return null; }
    }
}
