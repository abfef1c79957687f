// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleCommittedEvent extends X.ToggleEvent {
    public boolean value;
    public ToggleCommittedEvent() { super((java.lang.Object) null); }
}
