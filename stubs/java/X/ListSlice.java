// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListSlice {
    public ListSlice(java.util.List p0, int p1, int p2) {}
    public java.lang.Object get(int p0) { return null; }
    public java.lang.String key() { return null; }
}
