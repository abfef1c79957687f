// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GenderChangedEvent {
    public GenderChangedEvent(java.lang.String p0, int p1, java.lang.String p2) {}
}
