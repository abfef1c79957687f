// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomState {
    public boolean isRoomCall() { return false; }
    public boolean linkShared;
    public java.lang.Integer status;
}
