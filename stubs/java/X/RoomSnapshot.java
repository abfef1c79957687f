// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomSnapshot {
    public java.lang.String linkUrl;
    public java.lang.Iterable participants;
    public java.lang.String title;
    public java.lang.Object isLocked;
}
