// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentList {
    public java.lang.Object get(int p0) { return null; }
    public void addAll(java.lang.Object p0) {}
    public void add(java.lang.Object p0) {}
}
