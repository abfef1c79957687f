// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotEntry {
    public X.SlotEntry.Provider provider;
    public java.lang.Object key;
    public static class Provider {
        public java.util.Map performSave() { return null; }
    }
}
