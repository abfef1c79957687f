// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionListener2 {
    public void onSelection(java.lang.Object p0, boolean p1) {}
}
