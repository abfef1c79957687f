// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutSlot {
    public void setWeight(java.lang.Object p0) {}
}
