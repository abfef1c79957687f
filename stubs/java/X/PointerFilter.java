// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PointerFilter {
    public void set(java.lang.Object p0, java.lang.Object p1) {}
    public void setBoolean(java.lang.Object p0, boolean p1) {}
    public void put(java.lang.Object p0, java.lang.Object p1) {}
}
