// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotStateStore {
    public X.SlotStateStore.States states;
    public static class States {
        public void put(X.LayoutSlot p0, java.lang.Boolean p1) {}
    }
}
