// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionCallback {
    public void confirm() {}
    public void onSelected(java.lang.Object p0) {}
    public void onSelected(java.lang.Object p0, boolean p1) {}
    public void A00(java.lang.Object p0, java.lang.Object p1) {}
}
