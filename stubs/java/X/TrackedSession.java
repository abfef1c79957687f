// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackedSession extends X.ImpressionBatcher {
    public X.TrackedSession.Tracker tracker;
    public static class Tracker {
        public void setActive(java.lang.Object p0) {}
    }
}
