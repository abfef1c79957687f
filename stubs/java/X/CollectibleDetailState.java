// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleDetailState {
    public CollectibleDetailState(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 p0, com.dalnera.nft.payment.repository.PurchaseFlowCollectible p1, java.lang.Integer p2) {}
}
