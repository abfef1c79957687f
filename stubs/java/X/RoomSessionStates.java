// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomSessionStates {
    public static X.RoomSessionStates from(java.lang.Object p0) { return null; }
    public X.RoomSessionStates.Rooms rooms;
    public static class Rooms {
        public X.RoomSessionStates.Rooms.Api getApi() { return null; }
        public static class Api {
            public void updateJoinPermissionSetting(java.lang.String p0, int p1) {}
        }
    }
}
