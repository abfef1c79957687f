// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WideResult {
    public WideResult(java.lang.Number p0, java.lang.Number p1, java.lang.Number p2, java.lang.Number p3) {}
}
