// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadableResult {
    public java.util.List sections;
    public static java.lang.Object copyWith(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.LoadableResult p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, boolean p11, boolean p12) { return null; }
}
