// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShimStringResult {
    public ShimStringResult(java.lang.String p0, java.lang.Number p1) {}
}
