// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditEvent {
    public MediaEditEvent(java.lang.String p0, boolean p1) {}
    public MediaEditEvent() {}
}
