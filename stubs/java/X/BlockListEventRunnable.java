// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockListEventRunnable {
    public BlockListEventRunnable(com.facebook.redex.AnonEListenerShape279S0100000_I1_4 p0, X.BlockListEvent p1, X.BlockListHost p2, X.BlockListBuilder p3) {}
}
