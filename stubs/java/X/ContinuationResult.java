// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationResult {
    public ContinuationResult(java.lang.Object p0, java.lang.Object p1, java.util.List p2, int p3, int p4) {}
}
