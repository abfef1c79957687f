// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CtaEvents {
    public X.LazyValue addedEvent;
    public X.LazyValue skippedEvent;
    public X.CtaEvents.Session session;
    public static class Session {
        public java.lang.Object getUserId() { return null; }
    }
}
