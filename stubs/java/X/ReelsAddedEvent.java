// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelsAddedEvent {
    public ReelsAddedEvent(java.util.ArrayList p0) {}
}
