// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleRegistry {
    public static X.ModuleRegistry getInstance() { return null; }
    public X.RoomLinkResult getRoomLink(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ModuleRegistry.Repository getRepository(java.lang.Object p0) { return null; }
    public static void initialize() {}
    public static X.ShareLauncher get() { return null; }
    public static X.ShareLauncher getShareLauncher() { return null; }
    public static void init() {}
    public X.ModuleRegistry.RoomsController getRoomsController(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void openRooms(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5) {}
    public static class Repository {
        public void hideRoom(java.lang.Object p0) {}
    }
    public static class RoomsController {
        public java.lang.Object roomsRepository;
    }
}
