// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShowHeader {
    public static X.ShowHeader copy(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, int p3, boolean p4, boolean p5, boolean p6, boolean p7) { return null; }
}
