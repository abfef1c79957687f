// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SlotComposer {
    public java.lang.Object readSlot() { return null; }
    public void writeSlot(java.lang.Object p0) {}
    public void endGroup() {}
    public void startGroup(int p0) {}
    public java.lang.Object consume(java.lang.Object p0) { return null; }
}
