// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterFactory {
    public static X.Texture createCropped(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2) { return null; }
}
