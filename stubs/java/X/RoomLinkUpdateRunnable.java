// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkUpdateRunnable implements java.lang.Runnable {
    public void run() {}
    public RoomLinkUpdateRunnable(com.dalnera.direct.rooms.model.RoomsLinkModel p0, java.lang.Object p1) {}
}
