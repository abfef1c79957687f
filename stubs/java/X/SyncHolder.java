// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncHolder {
    public X.SyncHolder.Holder holder;
    public X.SyncCallback syncCallback;
    public static class Holder {
        public void sync(java.lang.Object p0, java.lang.Object p1) {}
    }
}
