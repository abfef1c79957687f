// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimelineHost {
    public X.TimelineHost.TrimState trimState;
    public static class TrimState {
        public void sendEvent(java.lang.Object p0) {}
    }
}
