// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EdgeFieldArrays {
    public static X.EdgeField[] newArray() { return null; }
    public static void putEdgeField(java.lang.Class p0, java.lang.String p1, X.EdgeField[] p2, boolean p3) {}
}
