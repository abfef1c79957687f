// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftResult {
    public X.ClipsDraft draft;
    public DraftResult(X.ClipsDraft p0, int p1) {}
    public DraftResult(long p0, boolean p1, boolean p2) {}
}
