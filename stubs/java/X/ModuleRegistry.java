// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleRegistry {
    public static X.ModuleRegistry getInstance() { return null; }
    public X.RoomLinkResult getRoomLink(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ModuleRegistry.Repository getRepository(java.lang.Object p0) { return null; }
    public static void initialize() {}
    public static class Repository {
        public void hideRoom(java.lang.Object p0) {}
    }
}
