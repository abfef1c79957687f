// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemUpdateCallback {
    public void notifyRemoved(int p0, int p1) {}
    public void notifyInserted(int p0, java.lang.Object p1) {}
}
