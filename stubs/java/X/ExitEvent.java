// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExitEvent {
    public ExitEvent(boolean p0) {}
    public ExitEvent(boolean p0, boolean p1) {}
}
