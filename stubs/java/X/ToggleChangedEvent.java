// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleChangedEvent extends X.ToggleEvent {
    public ToggleChangedEvent(boolean p0) { super((java.lang.Object) null); }
    public boolean value;
}
