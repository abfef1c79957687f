// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileGridAdapter {
    public void setItems(java.lang.Object p0, java.lang.Object p1, java.util.List p2, boolean p3) {}
}
