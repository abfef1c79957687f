// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsRepositoryProvider {
    public static X.RoomsRepositoryProvider getInstance() { return null; }
    public X.RoomsRepositoryHandle getRepositoryHandle(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.RoomsRepositoryProvider.RoomsStore getRoomsStore(java.lang.Object p0) { return null; }
    public static class RoomsStore {
        public void removeRoom(java.lang.Object p0) {}
    }
}
