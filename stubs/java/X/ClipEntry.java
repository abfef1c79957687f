// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipEntry {
    public java.lang.Object path;
    public ClipEntry(X.TimeRange p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, float p4, int p5, int p6, int p7) {}
}
