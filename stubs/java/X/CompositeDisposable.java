// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CompositeDisposable {
    public CompositeDisposable(java.lang.Object p0, java.lang.Object p1) {}
    public void subscribe(com.facebook.redex.IDxConsumerShape9S0400000_4_I1 p0, X.DirectThreadScope p1) {}
    public void A02(com.facebook.redex.ThreadResultConsumer p0, java.lang.Object p1) {}
}
