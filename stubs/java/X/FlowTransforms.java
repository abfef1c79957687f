// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowTransforms {
    public static void collectThrough(java.lang.Object p0, X.FlowCollector p1, X.Continuation p2, X.Flow p3, int p4) {}
    public static java.lang.Object withRetry(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object filterWith(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object mapWith(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object onStartWith(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A01(java.lang.Object p0) { return null; }
}
