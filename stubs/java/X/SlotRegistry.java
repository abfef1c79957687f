// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotRegistry {
    public X.SlotRegistry.Entries entries;
    public X.SlotRegistry.SavedStates savedStates;
    public void renderSlot(X.Composer2 p0, java.lang.Object p1, X.SuspendFunction2 p2, int p3) {}
    public java.util.Map savedValues;
    public SlotRegistry(java.util.LinkedHashMap p0) {}
    public static enum Entries {
        ;
        public boolean containsKey(java.lang.Object p0) { return false; }
        public void set(java.lang.Object p0, X.SlotEntry p1) {}
    }
    public static class SavedStates {
        public void remove(java.lang.Object p0) {}
    }
}
