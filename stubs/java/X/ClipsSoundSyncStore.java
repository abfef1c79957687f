// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSoundSyncStore {
    public X.ClipsSoundSyncStore.Delegate delegate;
    public X.ClipsSyncCallback syncCallback;
    public static class Delegate {
        public java.lang.Object value;
    }
}
