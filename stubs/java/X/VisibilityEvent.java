// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityEvent {
    public java.lang.Object visibility;
    public java.lang.String channelId;
    public boolean visible;
    public VisibilityEvent(boolean p0) {}
}
