// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EnabledEvent implements java.lang.Runnable, X.SinkEvent {
    public EnabledEvent(java.lang.Object p0) {}
    public boolean enabled;
    public EnabledEvent(X.DecoderStats p0, X.VideoEventDispatcher p1) {}
    public void run() {}
}
