// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoverImageProcessor {
    public static void process(java.lang.Object p0, java.lang.Object p1, X.CoverResultCallback p2, java.lang.Object p3, float p4, java.lang.Object p5) {}
}
