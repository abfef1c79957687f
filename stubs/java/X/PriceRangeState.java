// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PriceRangeState {
    public PriceRangeState(X.PriceSource p0, int p1, int p2) {}
}
