// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleEvent {
    public ToggleEvent(java.lang.Object p0) {}
    public boolean enabled;
    public boolean isOn;
    public ToggleEvent(java.lang.Integer p0, boolean p1) {}
}
