// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleDetail {
    public java.lang.Object isEligible;
    public com.dalnera.nft.payment.repository.PurchaseFlowCollectible collectible;
}
