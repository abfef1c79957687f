// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomSessionState {
    public void update(boolean p0, java.lang.String p1) {}
    public X.RoomSessionState.Rooms rooms;
    public static class Rooms {
        public X.RoomSessionState.Rooms.Api getApi() { return null; }
        public static class Api {
            public void updateLockStatus(java.lang.String p0, boolean p1, boolean p2) {}
        }
    }
}
