// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusEvent {
    public X.StatusEvent.Indicator indicator;
    public boolean isBound;
    public java.lang.Object lastState;
    public java.lang.Object defaultState;
    public void bind(java.lang.Object p0) {}
    public int status;
    public java.lang.Object getData() { return null; }
    public java.lang.Object getPayload() { return null; }
    public int code;
    public StatusEvent(java.lang.Integer p0) {}
    public static class Indicator {
        public int visibility;
    }
}
