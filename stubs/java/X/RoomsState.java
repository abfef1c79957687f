// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsState {
    public java.lang.Object threadKey;
    public X.RoomsState.Repository repository;
    public void setRoomId(java.lang.Object p0) {}
    public static class Repository {
        public X.Flow2 observe(java.lang.Object p0, boolean p1) { return null; }
    }
}
