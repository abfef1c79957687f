// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PricePair {
    public PricePair(com.dalnera.nft.common.model.NftCollectibleAvailablePrice p0, com.dalnera.nft.common.model.NftCollectibleAvailablePrice p1) {}
}
