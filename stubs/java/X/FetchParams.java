// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchParams {
    public FetchParams(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean p9, boolean p10, boolean p11, boolean p12) {}
}
