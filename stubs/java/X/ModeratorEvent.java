// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModeratorEvent {
    public java.lang.Object moderatorID;
    public java.lang.Object resolveEventType() { return null; }
}
