// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleStateEvent {
    public boolean enabled;
    public java.lang.Object checked;
    public java.lang.Object subtitle;
    public ToggleStateEvent(boolean p0) {}
}
