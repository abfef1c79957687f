// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutNodeRef {
    public X.LayoutNodeRef parentCoordinates() { return null; }
    public long mapToWindow(java.lang.Object p0) { return 0; }
}
