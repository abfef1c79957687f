// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AEq {
    public AEq(long p0, long p1, long p2) {}
}
