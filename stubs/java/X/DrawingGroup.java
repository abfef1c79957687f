// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawingGroup {
    public DrawingGroup(java.util.LinkedHashMap<java.lang.Object, java.lang.Object> p0) {}
}
