// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollageEditor {
    public java.lang.Object pendingAction;
    public java.lang.Object pendingState;
    public X.CollageEditor.ModelStore modelStore;
    public static void applyPending(X.CollageEditor p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class ModelStore {
        public void post(X.CountChangedEvent p0) {}
    }
}
