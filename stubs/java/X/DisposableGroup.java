// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisposableGroup {
    public void subscribe(com.facebook.redex.IDxConsumerShape31S0300000_4_I1 p0, X.DirectThreadScope p1) {}
}
